/*
 * Activity that passes its launching intent to the TikTok open API and gets the authorization
 * result back through the event-handler callbacks. It then routes to either the retrieve-login or
 * the normal login screen. The response's state string picks the target: if it contains
 * "retrieve", the retrieve screen is used. On success the state is also passed on as deviceId.
 * Both onResp and onErrorIntent finish the activity on every path, so it does not stay in the back
 * stack.
 */
package com.garrerix.index.tiktokapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;
import com.bytedance.sdk.open.tiktok.authorize.model.Authorization;
import com.bytedance.sdk.open.tiktok.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

// 处理抖音授权回调并跳转到登录页面
public class TikTokEntryActivity extends Activity implements IApiEventHandler {
    public TikTokOpenApi presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before handleIntent, which parses the intent and calls back
        // into this handler's onResp, onReq or onErrorIntent.
        presenter = TikTokOpenApiFactory.create(this);
        presenter.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp authResult) {
        // Any response that is not an authorization result goes to the plain login screen with
        // empty extras.
        if (authResult instanceof Authorization.Response) {
            Authorization.Response r = (Authorization.Response) authResult;
            if (r.errorCode == 0) {
                // Example: a successful response with state "retrieve-123" routes to
                // RetrieveLoginActivity with that auth code and deviceId "retrieve-123"; state
                // "abc" routes to LoginActivity instead.
                if (r.state.contains("retrieve")) {
                    ARouter.getInstance().build("/moduleIndex/RetrieveLoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", r.state).navigation();
                } else {
                    ARouter.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", r.state).navigation();
                }
            } else {
                // After a failed authorization, the retrieve screen still receives the response's
                // authCode but an empty deviceId, while the normal login path blanks both extras.
                if (r.state.contains("retrieve")) {
                    ARouter.getInstance().build("/moduleIndex/RetrieveLoginActivity").withString("tiktokAuthCode", r.authCode).withString("deviceId", "").navigation();
                } else {
                    ARouter.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
                }
            }
        } else {
            ARouter.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
        }
        finish();
    }

    @Override
    public void onReq(BaseReq authError) {

    }

    @Override
    public void onErrorIntent(@Nullable Intent intent) {
        // An intent the SDK cannot handle is treated like a failed login: the login screen opens
        // with both extras empty.
        ARouter.getInstance().build("/moduleIndex/LoginActivity").withString("tiktokAuthCode", "").withString("deviceId", "").navigation();
        finish();
    }

}
