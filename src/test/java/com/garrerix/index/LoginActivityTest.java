/*
 * Robolectric tests of the sign-in screen, built on SignInFlow's helpers for opening activities,
 * clicking, waiting and reading the next started intent. The static block prepares the backend
 * once. Each test starts with no session and resets the sign-in accounts afterwards. System
 * properties choose the external identity a sign-in button returns and the server's face-check and
 * ban cases; the face-check and ban properties are cleared in finally. Flows are followed intent
 * by intent: each started activity is opened from the intent that started it, and the class of the
 * next intent is asserted.
 */
package com.garrerix.index;

import static com.garrerix.index.SignInFlow.click;
import static com.garrerix.index.SignInFlow.nextStarted;
import static com.garrerix.index.SignInFlow.open;
import static com.garrerix.index.SignInFlow.type;
import static com.garrerix.index.SignInFlow.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import app.common.util.SessionPrefs;
import app.ui.dialog.LoadingDialog;

import com.garrerix.index.activity.LoginActivity;
import com.garrerix.index.activity.VerifyCodeActivity;
import com.garrerix.index.activity.VerifyEmailActivity;
import com.garrerix.index.dialog.UserBanDialog;
import com.garrerix.index.tiktokapi.TikTokEntryActivity;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.MeRoutes;

/** The sign-in screen: social sign-in of a known account, a new user's way to sign-up, a banned account, TikTok. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    static {
        SignInFlow.backend();
    }

    @Before
    public void noSession() {
        SessionPrefs.clearSession();
    }

    @After
    public void defaultAccounts() {
        SignInFlow.defaultStandIns();
    }

    /**
     * Waits until the first social sign-in button is enabled, which the tests take as the screen
     * being ready for clicks.
     */
    private LoginActivity openReady(Intent intent) {
        LoginActivity login = open(LoginActivity.class, intent);
        until(() -> login.loginFacebookButton.isEnabled());
        return login;
    }

    /** Whether the sign-in screen still shows its "Loading…" dialog. */
    private static boolean loading() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof LoadingDialog && d.isShowing());
    }

    @Test
    public void facebookSignInOfKnownAccountGoesHome() {
        // The account is signed up first with a fresh id, and the property gets the same id, so
        // the click signs in an account that already exists.
        String id = SignInFlow.newId();
        SignInFlow.signUp("FB", id, "fb" + id + "@mail.example");
        System.setProperty("facebook.standin.id", id);
        LoginActivity login = openReady(new Intent());

        click(login.loginFacebookButton);

        Intent home = nextStarted();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        assertTrue(SessionPrefs.isLoggedIn());
        // The session's profile carries the e-mail given at sign-up, which shows that the known
        // account was the one signed in.
        assertEquals("fb" + id + "@mail.example", SessionPrefs.getUserInfo().getEmail());
    }

    @Test
    public void faceScanAskedByTheServerThenSignsIn() {
        String id = SignInFlow.newId();
        SignInFlow.signUp("FB", id, "face" + id + "@mail.example");
        System.setProperty("facebook.standin.id", id);
        // The face-check property names the source and id as FB:id. Sign-in must still end at home
        // with a session.
        System.setProperty("garrerix.standin.faceCheck", "FB:" + id);
        try {
            LoginActivity login = openReady(new Intent());
            click(login.loginFacebookButton);

            Intent home = nextStarted();
            assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
            assertTrue(SessionPrefs.isLoggedIn());
        } finally {
            System.clearProperty("garrerix.standin.faceCheck");
        }
    }

    @Test
    public void newUserGoesThroughInviteAndTermsToEmail() {
        // A fresh id that was never signed up makes this a new user, so the invite panel shows
        // instead of home.
        System.setProperty("twitter.standin.id", SignInFlow.newId());
        LoginActivity login = openReady(new Intent());

        click(login.loginTwitterButton);
        until(() -> login.rlInvite.getVisibility() == View.VISIBLE);
        // By the time the invite panel shows, the loading dialog must be gone.
        assertFalse(loading());
        click(login.findViewById(R.id.tv_invite_continue));
        assertEquals(View.VISIBLE, login.rlTerms.getVisibility());
        // The terms title loads asynchronously, so the tick and confirm wait for it.
        until(() -> login.tvTermsTitle.getText().length() > 0);
        click(login.ivTermsSelect);
        click(login.tvTermsConfirm);

        Intent verify = nextStarted();
        assertEquals("com.garrerix.index.activity.VerifyEmailActivity", verify.getComponent().getClassName());
        // The request built so far travels to the e-mail step as a serializable extra, with source
        // TW and terms version 3. No session exists yet at this point.
        LoginByOAuthReq req = (LoginByOAuthReq) verify.getSerializableExtra("loginByOAuthReq");
        assertEquals("TW", req.getSource());
        assertEquals("3", req.getConfirmedTncVersion());
        assertFalse(SessionPrefs.isLoggedIn());
    }

    @Test
    public void aTypedInvitationCodeCreditsTheInviter() {
        // The returned user id is typed as the invitation code and later used to look up the
        // inviter's profile.
        String inviter = SignInFlow.signUp("TW", SignInFlow.newId(), "inviter" + SignInFlow.newId() + "@mail.example");
        System.setProperty("twitter.standin.id", SignInFlow.newId());
        LoginActivity login = openReady(new Intent());

        click(login.loginTwitterButton);
        until(() -> login.rlInvite.getVisibility() == View.VISIBLE);
        login.edInvite.setText(inviter);
        click(login.findViewById(R.id.tv_invite_continue));
        // invitationSource becomes ic once the typed code is accepted. The looper then advances
        // two seconds so delayed work runs before the terms clicks.
        until(() -> "ic".equals(login.invitationSource));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        click(login.ivTermsSelect);
        click(login.tvTermsConfirm);
        // Each step opens the activity from the intent the previous step started: e-mail entry,
        // then code entry, then verify.
        VerifyEmailActivity email = open(VerifyEmailActivity.class, nextStarted());
        type(email, R.id.ed_email, "invited" + SignInFlow.newId() + "@mail.example");
        click(email.tvSendCode);
        VerifyCodeActivity code = open(VerifyCodeActivity.class, nextStarted());
        type(code, R.id.ed_verification_code, SignInFlow.CODE);
        click(code.tvVerify);

        assertEquals("com.garrerix.home.activity.HomePageActivity", nextStarted().getComponent().getClassName());
        // Finishing sign-up with the code leaves the inviter with exactly one invitee.
        assertEquals(1, MeRoutes.profileOf(inviter).getInviteesCount().intValue());
    }

    @Test
    public void bannedAccountSeesTheNoticeAndOkClosesIt() {
        String id = SignInFlow.newId();
        SignInFlow.signUp("FB", id, "ban" + id + "@mail.example");
        System.setProperty("facebook.standin.id", id);
        // The ban property uses the same source:id form. The result is a UserBanDialog activity,
        // with no session and no loading dialog left.
        System.setProperty("garrerix.standin.banned", "FB:" + id);
        try {
            LoginActivity login = openReady(new Intent());
            click(login.loginFacebookButton);

            Intent notice = nextStarted();
            assertEquals(UserBanDialog.class.getName(), notice.getComponent().getClassName());
            assertFalse(SessionPrefs.isLoggedIn());
            assertFalse(loading());
            UserBanDialog dialog = open(UserBanDialog.class, notice);
            click(dialog.tvConfirm);
            assertTrue(dialog.isFinishing());
        } finally {
            System.clearProperty("garrerix.standin.banned");
        }
    }

    @Test
    public void aCutInviteLinkStillOpensTheSignInScreen() {
        Intent intent = new Intent();
        // The invite value is cut short. The screen must still open with its buttons enabled and
        // no session.
        intent.putExtra("shortLink", Uri.parse("https://garrerix.page.link/?invite=eyJ0eXBlI"));
        LoginActivity login = openReady(intent);

        assertTrue(login.loginTwitterButton.isEnabled());
        assertFalse(SessionPrefs.isLoggedIn());
    }

    @Test
    public void tiktokCodeComesBackThroughTheEntryAndSignsIn() {
        String code = "tt" + SignInFlow.newId();
        SignInFlow.signUp("TT", "tt_" + code, code + "@mail.example");
        System.setProperty("tiktok.standin.code", code);
        // A package with this name is installed in the shadow package manager before the screen
        // opens. The button then leads to TikTokEntryActivity.
        PackageInfo tiktok = new PackageInfo();
        tiktok.packageName = "com.zhiliaoapp.musically";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(tiktok);
        LoginActivity login = openReady(new Intent());

        click(login.tiktokLoginButton);
        Intent entry = nextStarted();
        assertEquals(TikTokEntryActivity.class.getName(), entry.getComponent().getClassName());
        // Opening the entry activity sends the code back to LoginActivity in the tiktokAuthCode
        // extra and finishes it. The account was signed up under tt_ plus that code.
        TikTokEntryActivity entryScreen = open(TikTokEntryActivity.class, entry);
        Intent back = nextStarted();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(code, back.getStringExtra("tiktokAuthCode"));
        assertTrue(entryScreen.isFinishing());
        // Reopening the sign-in screen with the returned intent signs in with the code and starts
        // home.
        openReady(back);

        Intent home = nextStarted();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        assertTrue(SessionPrefs.isLoggedIn());
    }
}
