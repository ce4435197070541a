/*
 * Checks new-user sign-up by e-mail code. fromTerms builds the LoginByOAuthReq extra that
 * VerifyEmailActivity reads. codeScreenFor types an e-mail, taps send, verifies that the started
 * intent carries the request with that e-mail, and opens VerifyCodeActivity from it. With
 * SignInFlow.CODE the flow must reach HomePageActivity with isNewUser set and a session. With any
 * other code nothing may start and no session may exist. Each test gets a unique e-mail and id
 * from SignInFlow.newId, so reruns within one JVM never reuse an account.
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

import com.garrerix.index.activity.VerifyCodeActivity;
import com.garrerix.index.activity.VerifyEmailActivity;
import com.garrerix.libcommon.model.req.LoginByOAuthReq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new user's e-mail and code: VerifyEmailActivity -> VerifyCodeActivity -> signupByOAuth -> home. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    static {
        // Starting the backend in the static block makes it ready before Robolectric builds the
        // first activity.
        SignInFlow.backend();
    }

    @Before
    public void noSession() {
        // Clearing the session first keeps a login from an earlier test from making the session
        // assertions pass.
        SessionPrefs.clearSession();
    }

    /** What LoginActivity hands over after the terms page. */
    private static Intent fromTerms(String id) {
        // The request mirrors a Twitter login that has accepted terms version 3. The e-mail is
        // left unset here because the e-mail screen fills it in.
        LoginByOAuthReq req = LoginByOAuthReq.builder().externalId(id).oauthAccessToken("tw-token-" + id)
                .oauthAccessTokenSecret("s").source("TW").confirmedTncVersion("3").fullName("New User")
                .photo("").numberOfFriends(0).invitationCode("").invitationSource("").build();
        // The extra key "loginByOAuthReq" is the same one the next intent is read back with.
        return new Intent().putExtra("loginByOAuthReq", req);
    }

    private VerifyCodeActivity codeScreenFor(String email) {
        // newId gives an external id no test in this JVM has used, so the sign-up is not answered
        // by an earlier account.
        VerifyEmailActivity verifyEmail = open(VerifyEmailActivity.class, fromTerms(SignInFlow.newId()));
        type(verifyEmail, R.id.ed_email, email);
        click(verifyEmail.tvSendCode);
        Intent next = nextStarted();
        assertEquals(VerifyCodeActivity.class.getName(), next.getComponent().getClassName());
        // Reading the Serializable request back from the started intent checks that the send step
        // wrote the typed e-mail into it before handing it on.
        assertEquals(email, ((LoginByOAuthReq) next.getSerializableExtra("loginByOAuthReq")).getEmail());
        return open(VerifyCodeActivity.class, next);
    }

    @Test
    public void emailThenCodeSignsUpAndGoesHomeAsNewUser() {
        VerifyCodeActivity code = codeScreenFor("new" + SignInFlow.newId() + "@mail.example");
        type(code, R.id.ed_verification_code, SignInFlow.CODE);
        click(code.tvVerify);

        Intent home = nextStarted();
        assertEquals("com.garrerix.home.activity.HomePageActivity", home.getComponent().getClassName());
        // The default false makes this assertion fail when the isNewUser extra is missing, not
        // only when it is false.
        assertTrue(home.getBooleanExtra("isNewUser", false));
        assertTrue(SessionPrefs.isLoggedIn());
    }

    @Test
    public void wrongCodeIsRefused() {
        VerifyCodeActivity code = codeScreenFor("wrong" + SignInFlow.newId() + "@mail.example");
        // "000000" differs from SignInFlow.CODE, which is the code these tests treat as sent. The
        // verify tap must therefore be refused.
        type(code, R.id.ed_verification_code, "000000");
        click(code.tvVerify);

        // settle gives the refusal 1.5 seconds to arrive, so that an empty started-activity queue
        // is meaningful.
        SignInFlow.settle();
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(SessionPrefs.isLoggedIn());
    }
}
