/* Stand-in for the Facebook Android SDK (sign-in part): not the real SDK. Login hands the app a fixed
 * stand-in account at once (id/name/email from the system properties facebook.standin.id, .name, .email). */
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Login succeeds at once with the stand-in account and reaches the registered callback. */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public LoginManager setLoginBehavior(LoginBehavior loginBehavior) {
        this.loginBehavior = loginBehavior;
        return this;
    }

    public LoginBehavior getLoginBehavior() {
        return loginBehavior;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String id = System.getProperty("facebook.standin.id", "100000000000001");
        AccessToken token = new AccessToken("fb-token-" + id, id);
        AccessToken.setCurrentAccessToken(token);
        if (callback != null) {
            callback.onSuccess(new LoginResult(token, new LinkedHashSet<>(permissions)));
        }
    }
}
