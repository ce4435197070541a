/* Stand-in for the TikTok OpenSDK (com.bytedance.sdk.open.tiktok, sign-in part): not the real SDK. authorize()
 * hands the caller's entry activity an auth code at once (tiktok.standin.code, default "tt-standin-code");
 * the app then trades it at the token and user endpoints, which the backend stand-in serves. */
package com.bytedance.sdk.open.tiktok.common.model;

public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
