/*
 * Fetches a session token from the backend with a signed GET request and hands the result to a
 * SessionTokenCallback. The call is enqueued on the shared API client, so getSessionToken returns
 * at once. The callback fires later on an OkHttp background thread with either the token string or
 * null.
 */
package com.garrerix.libfacetec.utils;

import app.utils.AppUtils;
import app.common.util.SessionPrefs;
import app.strings.AppHelper;

import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.processors.NetworkingHelpers;
import com.jalvolia.sdk.JalvoLiaSDK;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils {
    public static void getSessionToken(String type, SessionTokenCallback sessionTokenCallback) {
        Request.Builder req = new Request.Builder();
        String userAgent = JalvoLiaSDK.createJalvoLiaAPIUserAgentString("");
        String did = DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext());

        // Set the authentication headers for the request.
        req.header("X-Device-Key", Config.DeviceKeyIdentifier);
        req.header("User-Agent", userAgent);
        req.header("did", did);
        req.header("type", type);

        // The signed input is built from the same userAgent, did and type that are sent as
        // headers, and it is keyed with the current client config. These three values must
        // therefore stay identical between the headers and the signature.
        req.header("x-face-sig", CryptionUtils.INSTANCE.sign(AppHelper.concatThreeStrings(userAgent, did, type), SessionPrefs.getCurrentClientConfig()));

        req.url(Config.BaseURL + "/session-token");

        req.get();
        Request r = req.build();

        Call c = NetworkingHelpers.getApiClient().newCall(r);
        c.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // A network failure yields a null token rather than an exception, so callers must
                // treat null as failure.
                sessionTokenCallback.onSessionTokenReceived(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseString = response.body().string();
                response.body().close();
                try {
                    JSONObject responseJSON = new JSONObject(responseString);
                    // Any response body is parsed regardless of HTTP status:
                    // {"sessionToken":"abc"} yields "abc", {"error":"x"} yields null, and a
                    // non-JSON body lands in the catch below, also yielding null.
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
