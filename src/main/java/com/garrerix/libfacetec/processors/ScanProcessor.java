/*
 * Launches a face-scan session as soon as it is built and, when the SDK hands back the result,
 * forwards the scan data and a JSON string of signed request headers to a FaceScanListener rather
 * than uploading anything itself. A session that did not complete successfully is cancelled, its
 * status is shown as a toast, and the listener gets onFail then onComplete. Nothing here sets
 * isSuccess, so it stays false.
 */
package com.garrerix.libfacetec.processors;

import android.app.Activity;

import app.common.util.SessionPrefs;
import app.utils.AppUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.garrerix.libcommon.utils.CryptionUtils;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.listener.FaceScanListener;
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor;
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback;
import com.jalvolia.sdk.JalvoLiaSDK;
import com.jalvolia.sdk.JalvoLiaSessionActivity;
import com.jalvolia.sdk.JalvoLiaSessionResult;
import com.jalvolia.sdk.JalvoLiaSessionStatus;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanProcessor extends Processor implements JalvoLiaFaceScanProcessor {
    // Set to true if the final state is a success, false otherwise.
    private boolean isSuccess = false;
    private FaceScanListener mFaceScanListener;
    private String refid;

    /**
     * Fields are assigned before the session launches because the SDK later calls
     * processSessionWhileJalvoLiaSDKWaits on this same instance, which reads the listener and
     * refid.
     */
    public ScanProcessor(String sessionToken, String externalDatabaseRefID, Activity activity, FaceScanListener listener) {
        mFaceScanListener = listener;
        refid = externalDatabaseRefID;
        JalvoLiaSessionActivity.createAndLaunchSession(activity, ScanProcessor.this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return this.isSuccess;
    }

    // Called once a Session is completed; passes the scan data and signed headers to the listener.
    @Override
    public void processSessionWhileJalvoLiaSDKWaits(final JalvoLiaSessionResult sessionResult, final JalvoLiaFaceScanResultCallback faceScanResultCallback) {
        // onStart fires before the status check, so the listener always sees onStart, even for a
        // session that ends up cancelled.
        mFaceScanListener.onStart();
        sessionResult.getStatus().toString();
        if (sessionResult.getStatus() != JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            faceScanResultCallback.cancel();
            ToastUtils.showShort(sessionResult.getStatus().toString());
            mFaceScanListener.onFail();
            mFaceScanListener.onComplete();
            sessionResult.getStatus();
            return;
        }

        // Request headers, signed with the device id.
        JSONObject parameters = new JSONObject();

        try {
            // Despite its name, this is the SDK user-agent string built from the session id. It is
            // used both as the User-Agent entry and as the first part of the signed text.
            String sessionId = JalvoLiaSDK.createJalvoLiaAPIUserAgentString(sessionResult.getSessionId());
            String deviceKeyId = DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext());
            parameters.put("Content-Type","application/json");
            parameters.put("externalDatabaseRefID",refid);
            parameters.put("X-Device-Key", Config.DeviceKeyIdentifier);
            parameters.put("User-Agent",sessionId);
            parameters.put("did",deviceKeyId);
            parameters.put("did",deviceKeyId);
            // The signed input is user-agent + device id + "scan". For example, "UA" and "D1" give
            // "UAD1scan", keyed by the current client config.
            String x = CryptionUtils.INSTANCE.sign(
                    sessionId + deviceKeyId + "scan",
                    SessionPrefs.getCurrentClientConfig());
            parameters.put("x-face-sig",x);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only the first element of each audit-trail array is passed on. The listener is still
        // called if a JSONException left the headers object partly filled.
        mFaceScanListener.onSuccess(sessionResult.getFaceScanBase64(),
                sessionResult.getAuditTrailCompressedBase64()[0],
                sessionResult.getLowQualityAuditTrailCompressedBase64()[0],
                parameters.toString());
        // The SDK callback is cancelled rather than succeeded, because the upload and its outcome
        // belong to the listener.
        faceScanResultCallback.cancel();
    }
}
