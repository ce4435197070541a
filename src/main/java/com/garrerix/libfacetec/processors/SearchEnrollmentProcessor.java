/*
 * Launches a face-scan session as soon as it is built, then logs in with the result through
 * CommonClient.loginByFace, passing the scan, audit images, refid and a JSON string of signed
 * headers. Each outcome is reported to the Jalvolia listener: onFail and onComplete for a session
 * that did not complete, onError or onRetry when the login call fails, and onSuccess with the
 * LoginResp after a delay that lets the SDK success screen show. A main-thread timer changes the
 * upload message if the call is still running after six seconds.
 */
package com.garrerix.libfacetec.processors;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import app.common.util.SessionPrefs;
import app.utils.AppUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.LoginByFaceRes;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.R;
import com.garrerix.libfacetec.listener.Jalvolia;
import com.jalvolia.sdk.JalvoLiaCustomization;
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor;
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback;
import com.jalvolia.sdk.JalvoLiaSDK;
import com.jalvolia.sdk.JalvoLiaSessionActivity;
import com.jalvolia.sdk.JalvoLiaSessionResult;
import com.jalvolia.sdk.JalvoLiaSessionStatus;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a JalvoLia session and logs in with the resulting face scan.
 */
public class SearchEnrollmentProcessor extends Processor implements JalvoLiaFaceScanProcessor {
    // Set to true if the final state is a success, false otherwise.
    private boolean isSuccess = false;

    private Context mContext;
    private Jalvolia mJalvolia;

    private String refid;

    /**
     * Fields are assigned before the session launches because the SDK later calls back into this
     * instance, and that callback uses mContext, mJalvolia and refid.
     */
    public SearchEnrollmentProcessor(String sessionToken, String externalDatabaseRefID, Context context, Jalvolia mJalvolia) {
        this.mContext = context;
        this.mJalvolia = mJalvolia;
        this.refid = externalDatabaseRefID;
        JalvoLiaSessionActivity.createAndLaunchSession(mContext, SearchEnrollmentProcessor.this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return this.isSuccess;
    }

    // Called once a Session is completed; sends the face scan to the login API.
    @Override
    public void processSessionWhileJalvoLiaSDKWaits(final JalvoLiaSessionResult sessionResult, final JalvoLiaFaceScanResultCallback faceScanResultCallback) {
        // onStart fires before the status check, so the listener sees it even for sessions that
        // end up cancelled.
        mJalvolia.onStart();
        sessionResult.getStatus().toString();
        if (sessionResult.getStatus() != JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            // Pending network requests are dropped before cancelling so nothing from this session
            // is left in flight.
            NetworkingHelpers.cancelPendingRequests();
            faceScanResultCallback.cancel();
            ToastUtils.showShort(sessionResult.getStatus().toString());
            mJalvolia.onFail();
            mJalvolia.onComplete();
            return;
        }
        // Request headers, signed with the device id.
        JSONObject parameters = new JSONObject();

        try {
            String sessionId = JalvoLiaSDK.createJalvoLiaAPIUserAgentString(sessionResult.getSessionId());
            String deviceKeyId = DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext());
            parameters.put("Content-Type","application/json");
            parameters.put("X-Device-Key", Config.DeviceKeyIdentifier);
            parameters.put("User-Agent",sessionId);
            parameters.put("did",deviceKeyId);
            // The signed input is user-agent + device id + "login". This differs from the "scan"
            // suffix used for plain scans, so each signature covers only its own purpose.
            String x = CryptionUtils.INSTANCE.sign(
                    sessionId + deviceKeyId + "login",
                    SessionPrefs.getCurrentClientConfig());
            parameters.put("x-face-sig",x);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The uid is the same device id that is signed above. It is sent as a common parameter
        // beside the login body.
        Map<String, String> commonParam = new HashMap<String, String>() {{
            // 设备标识
            put("uid", DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()));
            put("login_channel", "faceid");
        }};
        CommonClient.getInstance().loginByFace(LoginByFaceRes
                .builder()
                .faceScan(sessionResult.getFaceScanBase64())
                .auditTrailImage(sessionResult.getAuditTrailCompressedBase64()[0])
                .externalDatabaseRefID(refid)
                .lowQualityAuditTrailImage(sessionResult
                        .getLowQualityAuditTrailCompressedBase64()[0])
                .headers(parameters.toJSONString())
                .build(), commonParam, new BaseObserver<LoginResp>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                //预留
            }

            @Override
            public void onError(Throwable t) {
                // Only this one API error code goes to onError and ends the flow. Every other
                // failure, including non-API errors, asks the listener to retry. Both paths cancel
                // the SDK callback.
                if(t instanceof APIException &&  ((APIException) t).getCode() == 10000204){
                    mJalvolia.onError((Exception) t);
                    faceScanResultCallback.cancel();
                }else{
                    mJalvolia.onRetry();
                    faceScanResultCallback.cancel();
                }

            }

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onNext(@NonNull LoginResp data) {
                // isSuccess is set only here, when a LoginResp arrives, and the success message is
                // overridden from resources before succeed() shows the result screen.
                isSuccess = true;
                JalvoLiaCustomization.overrideResultScreenSuccessMessage = mContext.getString(R.string.JalvoLia_login_succeeded);
                faceScanResultCallback.succeed();
                // Let the success screen show before closing the session.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // onSuccess is delivered 2800 ms after succeed(), once the success screen
                        // has had time to show. The SDK callback is cancelled first to close the
                        // session.
                        if (null == faceScanResultCallback || null == mJalvolia) return;
                        faceScanResultCallback.cancel();
                        mJalvolia.onSuccess(data);
                    }
                }, 2800);
            }

            @Override
            public void onComplete() {
                //预留
            }
        });
        // If the upload is still running after a few seconds, change the upload message.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires 6000 ms after the login call is issued, whatever its state by then, and
                // only swaps the upload message text shown by the SDK.
                if (faceScanResultCallback == null) {
                    return;
                }

                faceScanResultCallback.uploadMessageOverride("Still Uploading...");
            }
        }, 6000);
    }
}
