/*
 * Tests launch SplashActivity with a main intent and check which screen it starts, depending on
 * the logged-in flag stored in SessionPrefs. The helper runs the main looper forward 2.6 seconds
 * on Robolectric's clock. It then takes the next started activity from the application shadow.
 */
package com.garrerix.one;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.common.util.SessionPrefs;

import com.garrerix.one.activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app from its manifest, the splash routing on the stored session. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Intent routeAfterSplash(Uri link) {
        Intent launch = new Intent(Intent.ACTION_MAIN).setData(link);
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Idling on Robolectric's clock lets delayed messages run without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void withoutSessionGoesToSignInWithTheLink() {
        SessionPrefs.setLoggedIn(false);
        Uri link = Uri.parse("https://garrerix.page.link/x?invite=ABC123");
        Intent next = routeAfterSplash(link);
        assertEquals("com.garrerix.index.activity.LoginActivity", next.getComponent().getClassName());
        // The launch link must be handed on to the sign-in screen as the shortLink extra.
        assertEquals(link, next.getParcelableExtra("shortLink"));
    }

    @Test
    public void withSessionGoesHome() {
        SessionPrefs.setLoggedIn(true);
        Intent next = routeAfterSplash(null);
        assertEquals("com.garrerix.home.activity.HomePageActivity", next.getComponent().getClassName());
    }
}
