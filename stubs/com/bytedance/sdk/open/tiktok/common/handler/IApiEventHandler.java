/* Stand-in for the TikTok OpenSDK (com.bytedance.sdk.open.tiktok, sign-in part): not the real SDK. authorize()
 * hands the caller's entry activity an auth code at once (tiktok.standin.code, default "tt-standin-code");
 * the app then trades it at the token and user endpoints, which the backend stand-in serves. */
package com.bytedance.sdk.open.tiktok.common.handler;

import android.content.Intent;

import com.bytedance.sdk.open.tiktok.common.model.BaseReq;
import com.bytedance.sdk.open.tiktok.common.model.BaseResp;

public interface IApiEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);

    void onErrorIntent(Intent intent);
}
