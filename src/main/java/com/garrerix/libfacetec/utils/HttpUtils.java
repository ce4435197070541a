package com.garrerix.libfacetec.utils;

import app.base.android.util.context.AppUtils;
import app.common.util.SessionPrefs;
import app.strings.AppHelper;

import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.jalvolia.sdk.JalvoLiaSDK;

import java.io.IOException;

import o.a0;
import o.d;
import o.e;
import o.x;
import o.y;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends the signed session-token request shared by all face flows.
 */
public class HttpUtils {
    /**
     * Asynchronous. The callback gets the token, or null on network failure, on a body without
     * sessionToken, or on a body that is not JSON.
     */
    public static void getSessionToken(String type, SessionTokenCallback sessionTokenCallback) {
        y.a req = new y.a();
        // Computed once because the same value is both sent and signed.
        String userAgent = JalvoLiaSDK.createJalvoLiaAPIUserAgentString("");
        String did = DeviceIdUtil.getUniqueDeviceId(AppUtils.getContext());

        // Set the authentication headers for the request.
        req.c("X-Device-Key", Config.DeviceKeyIdentifier);
        req.c("User-Agent", userAgent);
        req.c("did", did);
        req.c("type", type);

        // The signature covers userAgent, did and type in this order, keyed with the current
        // client config. Changing a sent value or the order breaks the match.
        req.c("x-face-sig", CryptionUtils.INSTANCE.sign(AppHelper.concatThreeStrings(userAgent, did, type), SessionPrefs.getCurrentClientConfig()));

        req.f(Config.BaseURL + "/session-token");

        req.b();
        y r = req.a();

        d c = NetworkingHelpers.getApiClient().a(r);
        ((x) c).F(new e() {
            @Override
            public void onFailure(d call, IOException e) {
                e.printStackTrace();
                sessionTokenCallback.onSessionTokenReceived(null);
            }

            @Override
            public void onResponse(d call, a0 response) throws IOException {
                // The body is read fully and closed before parsing, so it is released even when
                // the JSON is invalid.
                String responseString = response.g.m();
                response.g.close();
                try {
                    JSONObject responseJSON = new JSONObject(responseString);
                    if (responseJSON.has("sessionToken")) {
                        sessionTokenCallback.onSessionTokenReceived(responseJSON.getString("sessionToken"));
                    } else {
                        sessionTokenCallback.onSessionTokenReceived(null);
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    sessionTokenCallback.onSessionTokenReceived(null);
                }
            }
        });
    }
}
