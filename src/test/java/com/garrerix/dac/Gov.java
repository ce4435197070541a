package com.garrerix.dac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.SessionPrefs;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.Backend;
import server.DacRoutes;
import server.WalletRoutes;

/** Test support for the governance screens: a DAC on the backend stand-in, the session, waiting. */
public final class Gov {
    static {
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Gov() {
    }

    /** A new DAC: u1 (Alice) is its custodian, u2 (Bob) and u3 (Carol) members; signed in as u1. */
    public static String dac() {
        String dac = "dac" + Backend.newId();
        DacRoutes.addMember(dac, "u1", "Alice", "", true);
        DacRoutes.addMember(dac, "u2", "Bob", "", false);
        DacRoutes.addMember(dac, "u3", "Carol", "", false);
        as("u1");
        return dac;
    }

    public static void as(String userId) {
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(userId);
        SessionPrefs.setToken("token-" + userId);
        DacRoutes.session("token-" + userId, userId);
        WalletRoutes.session("token-" + userId, userId);
    }

    /** Starts an activity with extras given as name, value pairs (String or Integer values). */
    public static <T extends Activity> T open(Class<T> cls, Object... extras) {
        // ButterKnife's click debounce is re-armed by a main-looper post that a previous test may have left queued
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (network replies arrive from other threads). */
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

    /** Clicks the view with the given id in the row at position of a list, as its screen lays it out. */
    public static void clickInRow(RecyclerView list, int position, int id) {
        com.garrerix.wallet.W.clickInRow(list, position, id);
    }

    /** Clicks the shown text on screen (a bottom menu's entry, a button). */
    public static void clickText(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" on screen");
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next activity the app started. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** An expiration days from now: the UTC value the expiration dialog returns, and its display text. */
    public static String[] expiration(int days) {
        Date when = new Date(System.currentTimeMillis() + days * 86400000L);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat shown = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
        return new String[]{utc.format(when), shown.format(when)};
    }
}
