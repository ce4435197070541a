/*
 * The constructor launches a JalvoLia face session with this object as its processor. The SDK
 * later calls processSessionWhileJalvoLiaSDKWaits with the result and a callback. That method
 * builds a JSON body and a signed request and sends it asynchronously through NetworkingHelpers.
 * In the OkHttp callback it ends the SDK step with cancel and notifies the listener. isSuccess
 * reports whether the server accepted the enrollment.
 */
package com.garrerix.libfacetec.processors;

import android.app.Activity;
import android.util.Log;

import app.utils.AppUtils;
import com.alibaba.fastjson.JSON;

import app.common.util.SessionPrefs;

import com.blankj.utilcode.util.ToastUtils;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.bean.JalvoliaInfo;
import com.garrerix.libfacetec.listener.Jalvolia;
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor;
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback;
import com.jalvolia.sdk.JalvoLiaSDK;
import com.jalvolia.sdk.JalvoLiaSessionActivity;
import com.jalvolia.sdk.JalvoLiaSessionResult;
import com.jalvolia.sdk.JalvoLiaSessionStatus;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts a JalvoLia session on construction, posts the resulting face scan to the enroll endpoint
 * and reports every outcome to the Jalvolia listener.
 */
public class EnrollmentProcessor extends Processor implements JalvoLiaFaceScanProcessor {

    /**
     * These hold the latest session result and SDK callback, replaced each time the SDK hands over
     * a session.
     */
    public JalvoLiaSessionResult mSessionResult;
    public JalvoLiaFaceScanResultCallback faceScanResultCallback;
    private String refid;
    /**
     * Set true only when the enroll response reports success, and never reset in this class.
     */
    private boolean isSuccess = false;
    private Jalvolia mJalvolia;


    /**
     * The listener and refid are assigned before the launch, because the SDK calls back into this
     * object once the session runs.
     */
    public EnrollmentProcessor(String sessionToken, String refid, Activity context, Jalvolia jalvolia) {

        mJalvolia = jalvolia;
        this.refid = refid;
        JalvoLiaSessionActivity.createAndLaunchSession(context, this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return isSuccess;
    }

    @Override
    public void processSessionWhileJalvoLiaSDKWaits(final JalvoLiaSessionResult sessionResult, final JalvoLiaFaceScanResultCallback faceScanResultCallback) {
        // onStart fires for every session handed over, including ones that did not complete.
        mJalvolia.onStart();

        this.mSessionResult = sessionResult;
        this.faceScanResultCallback = faceScanResultCallback;

        // Any status other than completed-successfully drops pending requests, ends the SDK step,
        // shows the status text as a toast, and reports fail followed by complete.
        if (sessionResult.getStatus() != JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            NetworkingHelpers.cancelPendingRequests();
            faceScanResultCallback.cancel();
            ToastUtils.showShort(sessionResult.getStatus().toString());
            mJalvolia.onFail();
            mJalvolia.onComplete();
            return;
        }

        // A JSONException here is only logged, so the request is still sent with the fields put so
        // far; index 0 needs at least one audit-trail image from the SDK.
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("faceScan", sessionResult.getFaceScanBase64());
            parameters.put("auditTrailImage", sessionResult.getAuditTrailCompressedBase64()[0]);
            parameters.put("lowQualityAuditTrailImage", sessionResult.getLowQualityAuditTrailCompressedBase64()[0]);
            parameters.put("externalDatabaseRefID", refid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The user agent ties the request to this session id and is also an input to the signature
        // below.
        String userAgent = JalvoLiaSDK.createJalvoLiaAPIUserAgentString(sessionResult.getSessionId());
        String did=DeviceIdUtil.getUniqueDeviceId( AppUtils.getAppContext());
        Request.Builder request = new Request.Builder();
        request.url(Config.BaseURL + "/enroll");
        request.header("Content-Type","application/json");
        request.header("X-Device-Key",Config.DeviceKeyIdentifier);
        request.header("User-Agent",userAgent);
        //添加特征码
        request.header("did",did);
        // The signature covers user agent, device id and the literal register, keyed by the
        // current client config, so the User-Agent and did headers must match the signed inputs.
        request.header("x-face-sig",CryptionUtils.INSTANCE.sign(userAgent + did + "register", SessionPrefs.getCurrentClientConfig()));
        // Upload progress reaches the SDK as a fraction; for example, 512 of 2048 bytes written
        // gives 0.25.
        request.method("POST",new ProgressRequestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString()), new ProgressRequestBody.Listener() {
            @Override
            public void onUploadProgressChanged(long progress, long total) {
                faceScanResultCallback.uploadProgress((float) progress / (float) total);
            }
        }));
        Request i = request.build();
        Call call = NetworkingHelpers.getApiClient().newCall(i);
        Callback callback = new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read to a string once and closed before parsing; a missing success
                // or scanResultBlob key throws JSONException and takes the error path.
                String responseString = response.body().string();
                response.body().close();
                try {
                    JSONObject responseJSON = new JSONObject(responseString);
                    JalvoliaInfo jalvoliaInfo = JSON.parseObject(responseString,JalvoliaInfo.class);
                    boolean wasProcessed = responseJSON.getBoolean("success");
                    String scanResultBlob = responseJSON.getString("scanResultBlob");
                    Log.e("This is response",responseString);
                    if (wasProcessed) {
                        isSuccess = true;
                        // Passes uuid and unique from the parsed JalvoliaInfo as the third and
                        // fourth values, with type 1.
                        mJalvolia.onSuccess(sessionResult.getFaceScanBase64(),sessionResult.getAuditTrailCompressedBase64()[0],jalvoliaInfo.getUuid(),jalvoliaInfo.getUnique(),1);
                        faceScanResultCallback.cancel();
                        mJalvolia.onComplete();
                    } else {
                        faceScanResultCallback.cancel();
                        mJalvolia.onRetry();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    faceScanResultCallback.cancel();
                    mJalvolia.onError(e);
                    mJalvolia.onComplete();
                }
            }

            // A network failure ends the SDK step, reports the IOException, then reports complete.
            @Override
            public void onFailure(Call call, IOException e) {
                faceScanResultCallback.cancel();
                mJalvolia.onError(e);
                mJalvolia.onComplete();
            }
        };
        Call httpClient = call;
        httpClient.enqueue(callback);
    }

    public interface VerificationFailScreenClickEvent {
        void onVerifyIdclick();

        void onBackclick();
    }

}
