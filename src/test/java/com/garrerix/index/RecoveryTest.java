/*
 * Covers account recovery in two tests. The first signs an account up over HTTP with a Facebook
 * id. It then walks LoginActivity's try-again link, the platform picker, the e-mail and code
 * screen and RetrieveLoginActivity, binds a new Twitter id and lands home signed in with that
 * e-mail. The second test opens RetrieveLoginActivity directly with e-mail and code extras, taps
 * Facebook and destroys the screen at once, expecting no recorded crash and no session. System
 * properties choose the social account ids, so they are cleared after every test.
 */
package com.garrerix.index;

import static com.garrerix.index.SignInFlow.click;
import static com.garrerix.index.SignInFlow.nextStarted;
import static com.garrerix.index.SignInFlow.open;
import static com.garrerix.index.SignInFlow.settle;
import static com.garrerix.index.SignInFlow.type;
import static com.garrerix.index.SignInFlow.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.common.util.SessionPrefs;

import com.garrerix.index.activity.LoginActivity;
import com.garrerix.index.activity.RetrieveCodeActivity;
import com.garrerix.index.activity.RetrieveEmailActivity;
import com.garrerix.index.activity.RetrieveLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Account recovery: LoginActivity (try again) -> platform -> e-mail + code -> a new login bound -> home. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
    static {
        SignInFlow.backend();
    }

    @Before
    public void noSession() {
        SessionPrefs.clearSession();
    }

    @After
    public void defaultAccounts() {
        // Clears the account-id properties a test set, so later tests get the default accounts
        // again.
        SignInFlow.defaultStandIns();
    }

    @Test
    public void lostFacebookAccountIsBoundToTwitterAndSignsIn() {
        // A fresh id keeps signUp from colliding with an account made earlier in the same JVM.
        String id = SignInFlow.newId();
        String email = "lost" + id + "@mail.example";
        SignInFlow.signUp("FB", id, email);

        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login.tvTryAgain);
        RetrieveEmailActivity platform = open(RetrieveEmailActivity.class, nextStarted());
        click(platform.ivFacebook);
        click(platform.tvContinue);

        Intent toCode = nextStarted();
        // The chosen platform travels to the code screen as the "source" extra. It must be "FB",
        // the same source signUp used, for the lookup to find the account just made.
        assertEquals("FB", toCode.getStringExtra("source"));
        RetrieveCodeActivity code = open(RetrieveCodeActivity.class, toCode);
        type(code, R.id.ed_email, email);
        click(code.tvConfirm);
        // The code field becomes visible only after the server answers the e-mail request, and
        // that answer arrives off the main thread, so the looper is run until the field shows.
        until(() -> code.llVerify.getVisibility() == View.VISIBLE);
        type(code, R.id.vciv_code, SignInFlow.CODE);
        click(code.tvVerify);

        Intent toLogin = nextStarted();
        assertEquals(RetrieveLoginActivity.class.getName(), toLogin.getComponent().getClassName());
        RetrieveLoginActivity rebind = open(RetrieveLoginActivity.class, toLogin);
        // Setting the property before the tap makes the Twitter sign-in return an id never used
        // before, and that id becomes the account's new login.
        System.setProperty("twitter.standin.id", SignInFlow.newId());
        click(rebind.loginTwitterButton);

        Intent home = nextStarted();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        assertTrue(SessionPrefs.isLoggedIn());
        // A matching session e-mail shows the new login was bound to the recovered account, not to
        // a fresh one.
        assertEquals(email, SessionPrefs.getUserInfo().getEmail());
    }

    @Test
    public void leavingWhileTheNewLoginIsSentEndsQuietly() {
        System.setProperty("facebook.standin.id", SignInFlow.newId());
        Intent intent = new Intent();
        intent.putExtra("email", "left" + SignInFlow.newId() + "@mail.example");
        intent.putExtra("verificationCode", SignInFlow.CODE);
        ActivityController<RetrieveLoginActivity> screen = Robolectric.buildActivity(RetrieveLoginActivity.class, intent).setup();
        // A one-cell array lets the lambda record the crash, since a lambda can only capture
        // effectively final locals.
        Throwable[] crash = new Throwable[1];
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // Any exception handed to the main thread's uncaught handler while the answer lands is
        // stored here, so the test can assert that none happened.
        main.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            screen.get().loginFacebookButton.performClick();
            // The screen is torn down right after the tap, so the sign-in answer can only arrive
            // after destroy. settle then runs the looper for 1.5 seconds to let it land.
            screen.pause().stop().destroy();
            settle();
        } finally {
            // Restoring the handler in finally keeps the recording handler out of later tests even
            // if a step throws.
            main.setUncaughtExceptionHandler(before);
        }

        assertNull(crash[0]);
        assertFalse(SessionPrefs.isLoggedIn());
    }
}
