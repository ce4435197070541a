package com.garrerix.me;

import android.app.Activity;
import android.content.Intent;

import app.common.util.SessionPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.Backend;
import server.MeRoutes;

/** Test support for the profile screens: a signed-in account on the backend stand-in. */
final class Me {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Me() {
    }

    /** A new account, named from the prefix, with the app signed in as it; returns its user id. */
    static String signIn(String prefix) {
        clicksEnabled();
        String user = prefix + Backend.newId();
        MeRoutes.signIn(user, prefix);
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(user);
        SessionPrefs.setToken("token-" + user);
        SessionPrefs.setUserInfo(MeRoutes.profileOf(user));
        return user;
    }

    /** Starts an activity with extras given as name, value pairs (String, Integer or Boolean). */
    static <T extends Activity> T open(Class<T> cls, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Boolean) intent.putExtra((String) extras[i], (Boolean) v);
            else if (v instanceof Integer) intent.putExtra((String) extras[i], (Integer) v);
            else intent.putExtra((String) extras[i], (String) v);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * ButterKnife's click debounce is one static flag, set back by a message on the main looper; a
     * test that ends before the looper runs it would leave every later click ignored.
     */
    static void clicksEnabled() {
        try {
            java.lang.reflect.Field f = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            f.setAccessible(true);
            f.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks a view, then runs the main looper (ButterKnife takes one click per looper turn). */
    static void click(android.view.View v) {
        v.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The row of a list as the screen lays it out (a list given no room shows no rows), and the view
     * with that id in it (the row itself for 0).
     */
    static android.view.View inRow(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null || row.itemView.getHeight() == 0) {
            throw new AssertionError("row " + position + " is not shown");
        }
        return id == 0 ? row.itemView : row.itemView.findViewById(id);
    }

    /** Runs the main looper for a while (dialog animations, delayed replies). */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** Another account, not signed in. */
    static String other(String prefix) {
        String user = prefix + Backend.newId();
        MeRoutes.signIn(user, prefix);
        return user;
    }
}
