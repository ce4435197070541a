/*
 * Tests the envelope rules through CommonClient.getTerms and one BaseObserver against the shared
 * backend. Each test reroutes GET on the terms path to its own handler, and the original handler
 * is saved before each test and put back after it. A success must reach onNext with UpdateInfo and
 * must send the stored token. A refusal must reach onError with its code and toast the text after
 * "undefined:". A 403 must clear the session and start LoginActivity. awaitCall waits until the
 * observer has stored a result or an activity has been started.
 */
package com.garrerix.libcommon.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.common.util.SessionPrefs;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import lib.app.common.util.ToastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Backend;

/** The envelope's rules as every screen meets them: through CommonClient and BaseObserver. */
@RunWith(RobolectricTestRunner.class)
public class ApiRulesTest {
    private static final String TERMS = "/v1/apin/v1/account/version?type=terms";
    private Backend server;
    private Backend.Handler terms;

    /**
     * This holds either the UpdateInfo from onNext or the Integer code from onError, so each test
     * tells the outcome apart by type.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    private final BaseObserver<UpdateInfo> observer = new BaseObserver<UpdateInfo>() {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(UpdateInfo info) {
            result.set(info);
        }

        @Override
        public void onError(int code, String message) {
            result.set(code);
        }
    };

    @Before
    public void server() throws Exception {
        server = Backend.shared();
        terms = server.handler("GET", TERMS);
    }

    @After
    public void restore() {
        server.route("GET", TERMS, terms);
    }

    private void awaitCall() {
        // A 403 may end in a started sign-in screen instead of a callback, so either one ends the
        // wait.
        Gov.waitFor(() -> result.get() != null || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    }

    @Test
    public void aSuccessHandsOnTheDataAndSendsTheStoredToken() throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        server.route("GET", TERMS, req -> {
            token.set(req.token);
            // Delegating to the saved handler keeps the real answer while recording the token the
            // request carried.
            return terms.handle(req);
        });
        SessionPrefs.setToken("token-1");
        CommonClient.getInstance().getTerms(observer);
        awaitCall();
        assertNotNull(result.get());
        assertEquals(UpdateInfo.class, result.get().getClass());
        assertEquals("token-1", token.get());
    }

    @Test
    public void aRefusalShowsTheServerTextAfterUndefinedAndHandsOnTheCode() throws Exception {
        server.route("GET", TERMS, req -> {
            // The server text is "undefined:The code has expired", and the toast must show only
            // the part after "undefined:".
            throw new Backend.ApiError(10000907, "undefined:The code has expired");
        });
        CommonClient.getInstance().getTerms(observer);
        awaitCall();
        assertEquals(10000907, result.get());
        assertEquals("The code has expired", String.valueOf(ToastManager.store.lastText));
    }

    @Test
    public void http403SignsOutToTheSignInScreen() throws Exception {
        server.route("GET", TERMS, req -> {
            throw new Backend.ApiError(403, "not signed in");
        });
        SessionPrefs.setLoggedIn(true);
        CommonClient.getInstance().getTerms(observer);
        awaitCall();
        // Idling once more runs any main-thread work still queued before the started intent and
        // the session flag are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.garrerix.index.activity.LoginActivity", next.getComponent().getClassName());
        assertFalse(SessionPrefs.isLoggedIn());
    }
}
