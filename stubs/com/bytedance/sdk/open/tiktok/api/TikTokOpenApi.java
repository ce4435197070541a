/* Stand-in for the TikTok OpenSDK (com.bytedance.sdk.open.tiktok, sign-in part): not the real SDK. authorize()
 * hands the caller's entry activity an auth code at once (tiktok.standin.code, default "tt-standin-code");
 * the app then trades it at the token and user endpoints, which the backend stand-in serves. */
package com.bytedance.sdk.open.tiktok.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;

public class TikTokOpenApi {
    private static final String EXTRA_CODE = "_bytedance_params_authcode";
    private static final String EXTRA_STATE = "_bytedance_params_state";
    private static final String EXTRA_ERROR = "_bytedance_params_error_code";
    private static final String EXTRA_SCOPE = "_bytedance_params_granted_permission";
    private final Activity activity;

    public TikTokOpenApi(Activity activity) {
        this.activity = activity;
    }

    /** The user "approves" at once: the caller's entry activity gets the stand-in auth code. */
    public boolean authorize(Authorization.Request request) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(activity.getPackageName(), request.callerLocalEntry));
        intent.putExtra(EXTRA_CODE, System.getProperty("tiktok.standin.code", "tt-standin-code"));
        intent.putExtra(EXTRA_STATE, request.state);
        intent.putExtra(EXTRA_SCOPE, request.scope);
        intent.putExtra(EXTRA_ERROR, 0);
        activity.startActivity(intent);
        return true;
    }

    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_CODE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        Authorization.Response response = new Authorization.Response();
        response.authCode = intent.getStringExtra(EXTRA_CODE);
        response.state = intent.getStringExtra(EXTRA_STATE);
        response.grantedPermissions = intent.getStringExtra(EXTRA_SCOPE);
        response.errorCode = intent.getIntExtra(EXTRA_ERROR, 0);
        handler.onResp(response);
        return true;
    }
}
