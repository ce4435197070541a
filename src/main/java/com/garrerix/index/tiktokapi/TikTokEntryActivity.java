package com.garrerix.index.tiktokapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.routing.api.main.launcher.Router;
import lib.routing.api.main.util.AppUtils;
import lib.tiktok.open.sdk.core.api.AuthPresenter;
import lib.tiktok.open.sdk.core.auth.model.TikTokAuthResult;
import lib.tiktok.open.sdk.core.common.handler.AuthCallback;
import lib.tiktok.open.sdk.core.common.model.AuthError;
import lib.tiktok.open.sdk.core.common.model.AuthResult;

// 处理抖音授权回调并跳转到登录页面
public class TikTokEntryActivity extends Activity implements AuthCallback {
    public AuthPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter reads the launching intent and reports back through the callbacks on this
        // activity.
        presenter = AppUtils.createPresenter(this);
        presenter.start(getIntent(), this);
    }

    /**
     * On success, the auth code and deviceId are forwarded. A deviceId containing "retrieve"
     * selects RetrieveLoginActivity, and anything else goes to LoginActivity. On failure, the
     * retrieve path still forwards authCode but blanks deviceId, while the normal path blanks
     * both.
     */
    @Override
    public void onAuthResult(AuthResult authResult) {
        if (authResult instanceof TikTokAuthResult) {
            TikTokAuthResult r = (TikTokAuthResult) authResult;
            if (r.code == 0) {
                // deviceId must be non-null here, or contains() throws.
                if (r.deviceId.contains("retrieve")) {
                    Router.getInstance().build("/moduleIndex/RetrieveLoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", r.deviceId).navigation();
                } else {
                    Router.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", r.deviceId).navigation();
                }
            } else {
                if (r.deviceId.contains("retrieve")) {
                    Router.getInstance().build("/moduleIndex/RetrieveLoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", "").navigation();
                } else {
                    Router.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
                }
            }
        } else {
            // Any other result type falls back to a plain login with empty extras.
            Router.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
        }
    }

    @Override
    public void onAuthError(AuthError authError) {

    }

    @Override
    public void navigateToLogin(@Nullable Intent intent) {
        Router.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
    }

}
