package com.garrerix.libfacetec.processors;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.listener.Jalvolia;
import com.jalvolia.sdk.JalvoLiaCustomization;
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor;
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback;
import com.jalvolia.sdk.JalvoLiaSDK;
import com.jalvolia.sdk.JalvoLiaSessionActivity;
import com.jalvolia.sdk.JalvoLiaSessionResult;
import com.jalvolia.sdk.JalvoLiaSessionStatus;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a liveness check session and uploads the FaceScan to the server.
 */

public class LivenessCheckProcessor extends Processor implements JalvoLiaFaceScanProcessor {
    // Set to true if the final state is a success, false otherwise.
    private boolean isSuccess = false;

    private Context mContext;
    private Jalvolia mJalvolia;

    private String refid;

    /**
     * Building this object launches the JalvoLia session at once. The SDK later calls
     * processSessionWhileJalvoLiaSDKWaits on this same instance.
     */
    public LivenessCheckProcessor(String sessionToken, String externalDatabaseRefID,Context context,Jalvolia mJalvolia) {
        this.mContext= context;
        this.mJalvolia = mJalvolia;
        this.refid =externalDatabaseRefID;
        JalvoLiaSessionActivity.createAndLaunchSession(mContext, LivenessCheckProcessor.this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return this.isSuccess;
    }

    // Called once a Session is completed; uploads the FaceScan and reports the server's decision to the SDK.
    @Override
    public void processSessionWhileJalvoLiaSDKWaits(final JalvoLiaSessionResult sessionResult, final JalvoLiaFaceScanResultCallback faceScanResultCallback) {
        // Ensure the Session was successful from the JalvoLiaSessionResult parameter.
        if(sessionResult.getStatus() != JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            // Any status other than a successful completion stops here. Pending requests are
            // dropped and the SDK session is cancelled, so aborted or timed-out sessions never
            // upload.
            NetworkingHelpers.cancelPendingRequests();
            faceScanResultCallback.cancel();
            return;
        }

        // Send the FaceScan and audit trail images to the server.
        JSONObject parameters = new JSONObject();
        // A failed put is only printed. The request is still sent with whatever fields were added
        // before it.
        try {
            parameters.put("faceScan", sessionResult.getFaceScanBase64());
            // Only the first image of each audit trail array is sent. An empty array throws
            // ArrayIndexOutOfBoundsException here.
            parameters.put("auditTrailImage", sessionResult.getAuditTrailCompressedBase64()[0]);
            parameters.put("lowQualityAuditTrailImage", sessionResult.getLowQualityAuditTrailCompressedBase64()[0]);
        } catch(JSONException e) {
            e.printStackTrace();
        }
        Request.Builder req = new Request.Builder().url(Config.BaseURL + "/liveness-3d");
        req.header("Content-Type", "application/json");
        req.header("X-Device-Key", Config.DeviceKeyIdentifier);
        req.header("User-Agent", JalvoLiaSDK.createJalvoLiaAPIUserAgentString(sessionResult.getSessionId()));
        req.method("POST", new ProgressRequestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString()), new ProgressRequestBody.Listener() {
            @Override
            public void onUploadProgressChanged(long bytesWritten, long totalBytes) {
                // This is a fraction in 0..1, not a percent: 512 of 2048 bytes gives 0.25. With
                // totalBytes 0 the float division gives NaN or Infinity.
                float uploadProgressPercent = ((float) bytesWritten) / ((float) totalBytes);
                faceScanResultCallback.uploadProgress(uploadProgressPercent);
            }
        }));
        Request request = req.build();

        // Handle the results of the Liveness Check 3D API request.
        Call requestCall = NetworkingHelpers.getApiClient().newCall(request);
        Callback responseCallback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Something went wrong connecting with the Server, cancel out and let the User try again.
                faceScanResultCallback.cancel();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseString = response.body().string();
                response.body().close();

                try {
                    JSONObject responseJSON = new JSONObject(responseString);
                    // getBoolean throws JSONException when "success" is missing or not a boolean.
                    // That path cancels the session instead of retrying.
                    boolean success = responseJSON.getBoolean("success");

                    if(success){
                        isSuccess=true;
                        // This static SDK field sets the result-screen text for every later
                        // session in the process, not only this one.
                        JalvoLiaCustomization.overrideResultScreenSuccessMessage = "Liveness\nConfirmed";
                        faceScanResultCallback.succeed();
                    }
                    else if(!success) {
                        // The server did not confirm liveness, let the User retry.
                        faceScanResultCallback.retry();
                    }
                    else {
                        faceScanResultCallback.cancel();
                    }
                }
                catch(JSONException e) {
                    e.printStackTrace();
                    // An unparseable response cancels the session. Only an explicit false lets the
                    // user retry.
                    faceScanResultCallback.cancel();
                }
            }
        };

        // getClass() throws NullPointerException if requestCall is null, so the call below never
        // runs on null.
        requestCall.getClass();
        requestCall.enqueue(responseCallback);

        // If the upload is still running after a few seconds, change the upload message.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // This fires 6000 ms after the request is queued, whether or not the response has
                // arrived by then.
                if(faceScanResultCallback == null) {
                    return;
                }
                faceScanResultCallback.uploadMessageOverride("Still Uploading...");
            }
        }, 6000);
    }
}
