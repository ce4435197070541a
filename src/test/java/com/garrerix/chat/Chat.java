package com.garrerix.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.rong.imlib.RongIMClient;

import java.io.Serializable;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.Backend;
import server.ChatRoutes;

/** Test support for the chat screens: people and groups on the backend stand-in, the session, waiting. */
public final class Chat {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ChatRoutes.addPerson("ann", "Ann");
        ChatRoutes.addPerson("bob", "Bob");
        ChatRoutes.addPerson("cat", "Cat");
        ChatRoutes.addPerson("dan", "Dan");
    }

    private Chat() {
    }

    /** Signed in as userId (Ann is "ann"), with no private chats yet, here or in the IM stand-in. */
    public static void as(String userId) {
        ChatRoutes.clearContacts(userId);
        RongIMClient.reset();
        RongIMClient.setCurrentUserId(userId);
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(userId);
        SessionPrefs.setToken("token-" + userId);
        ChatRoutes.session("token-" + userId, userId);
        AccountProfileResp me = new AccountProfileResp();
        me.setUserName(userId);
        me.setNickName(userId.substring(0, 1).toUpperCase() + userId.substring(1));
        me.setAvatar("");
        SessionPrefs.setUserInfo(me);
    }

    /** A group of Ann's (signed in as Ann) with Bob and Cat. */
    public static String group() {
        as("ann");
        return ChatRoutes.addGroup("ann", "Hikers", "bob", "cat");
    }

    /** Starts an activity with extras given as name, value pairs. */
    public static <T extends Activity> T open(Class<T> cls, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) v);
            } else if (v instanceof String) {
                intent.putExtra((String) extras[i], (String) v);
            } else {
                intent.putExtra((String) extras[i], (Serializable) v);
            }
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Clicks a view and lets the click's work run (a bound click ignores a second one in the same frame). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the row at position of a list (or the view with id in it). */
    public static void clickRow(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
