/* Stand-in for the TikTok OpenSDK (com.bytedance.sdk.open.tiktok, sign-in part): not the real SDK. authorize()
 * hands the caller's entry activity an auth code at once (tiktok.standin.code, default "tt-standin-code");
 * the app then trades it at the token and user endpoints, which the backend stand-in serves. */
package com.bytedance.sdk.open.tiktok;

import android.app.Activity;

import com.bytedance.sdk.open.tiktok.api.TikTokOpenApi;

public class TikTokOpenApiFactory {
    public static TikTokOpenApi create(Activity activity) {
        return new TikTokOpenApi(activity);
    }
}
