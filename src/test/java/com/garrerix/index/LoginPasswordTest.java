/*
 * Drives the user-name and password sign-in under Robolectric against the shared backend. It
 * checks that good credentials reach the home screen with a stored session, and that a wrong
 * password starts nothing and leaves no session. Each test first clears the session.
 * passwordScreen then taps the password link on LoginActivity and opens LoginPasswordActivity from
 * the intent that tap started, because Robolectric only records started activities and does not
 * launch them.
 */
package com.garrerix.index;

import static com.garrerix.index.SignInFlow.click;
import static com.garrerix.index.SignInFlow.nextStarted;
import static com.garrerix.index.SignInFlow.open;
import static com.garrerix.index.SignInFlow.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.common.util.SessionPrefs;

import com.garrerix.index.activity.LoginActivity;
import com.garrerix.index.activity.LoginPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** User name + password (shown to the build under store review): LoginActivity -> LoginPasswordActivity -> home. */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordTest {
    static {
        // The static block touches the backend so the server is up before any activity is built. A
        // failure to start it surfaces as IllegalStateException when the class loads.
        SignInFlow.backend();
    }

    @Before
    public void noSession() {
        // Clearing before each test keeps a session left by an earlier test from deciding this
        // one's outcome.
        SessionPrefs.clearSession();
    }

    private LoginPasswordActivity passwordScreen() {
        LoginActivity login = open(LoginActivity.class, new Intent());
        // until runs the main looper for up to eight seconds until the link is shown, and fails
        // with an AssertionError if it never is.
        SignInFlow.until(() -> login.tvLoginPassword.isShown());
        click(login.tvLoginPassword);
        Intent next = nextStarted();
        assertEquals(LoginPasswordActivity.class.getName(), next.getComponent().getClassName());
        return open(LoginPasswordActivity.class, next);
    }

    @Test
    public void passwordSignInGoesHome() {
        LoginPasswordActivity screen = passwordScreen();
        type(screen, R.id.ed_user_name, "reviewer");
        type(screen, R.id.ed_password, "review-pass-1");
        click(screen.tvLogin);

        Intent home = nextStarted();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        assertTrue(SessionPrefs.isLoggedIn());
        assertEquals("reviewer", SessionPrefs.getUserInfo().getUserName());
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginPasswordActivity screen = passwordScreen();
        type(screen, R.id.ed_user_name, "reviewer");
        type(screen, R.id.ed_password, "not-the-password");
        click(screen.tvLogin);

        // settle runs the main looper for 1.5 seconds so the refusal can arrive. Only after that
        // does an empty started-activity queue prove that nothing was opened.
        SignInFlow.settle();
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(SessionPrefs.isLoggedIn());
    }
}
