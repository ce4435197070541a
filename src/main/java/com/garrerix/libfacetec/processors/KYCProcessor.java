/*
 * Runs one JalvoLia session that handles both a 3D face scan and an ID document scan. Each step
 * posts its data to the account face endpoints with the session bearer token and device headers.
 * The constructor registers this object as both face-scan and ID-scan processor. The face step may
 * store newExternalDatabaseRefID, which the ID step then sends and which also selects the ID
 * endpoint path. A KycListener success is reported only when the ID scan was processed,
 * proceedToNextStep returned true and OCR names a passport template; other results report fail or
 * error, or nothing at all.
 */
package com.garrerix.libfacetec.processors;

import android.content.Context;

import app.utils.AppUtils;
import com.google.gson.Gson;

import app.lib.common.util.ApiHeaders;
import app.common.util.SessionPrefs;

import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libcommon.utils.DeviceIdUtil;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.listener.KycListener;
import com.jalvolia.sdk.JalvoLiaCustomization;
import com.jalvolia.sdk.JalvoLiaFaceScanProcessor;
import com.jalvolia.sdk.JalvoLiaFaceScanResultCallback;
import com.jalvolia.sdk.JalvoLiaIDScanProcessor;
import com.jalvolia.sdk.JalvoLiaIDScanResult;
import com.jalvolia.sdk.JalvoLiaIDScanResultCallback;
import com.jalvolia.sdk.JalvoLiaIDScanStatus;
import com.jalvolia.sdk.JalvoLiaSDK;
import com.jalvolia.sdk.JalvoLiaSessionActivity;
import com.jalvolia.sdk.JalvoLiaSessionResult;
import com.jalvolia.sdk.JalvoLiaSessionStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class KYCProcessor extends Processor implements JalvoLiaFaceScanProcessor, JalvoLiaIDScanProcessor {
    private Context mContext;
    private KycListener mJalvolia;
    private String refid;
    /**
     * Holds the boolean returned by proceedToNextStep for the ID scan; isSuccess returns it.
     */
    private boolean success = false;
    /**
     * Null until a successful face-match response carries newExternalDatabaseRefID; the ID step
     * reads it.
     */
    private String newExternalDatabaseRefID;
    /**
     * The first compressed front and back ID images, kept so the passport result can include them.
     */
    private String idScanFrontImage;
    private String idScanBackImage;

    /**
     * Every field the callbacks read is set before the launch; the same object is passed twice,
     * once as face-scan processor and once as ID-scan processor.
     */
    public KYCProcessor(String sessionToken, String refid, Context context, KycListener Jalvolia) {

        mContext = context;
        mJalvolia = Jalvolia;
        this.refid = refid;
        JalvoLiaSessionActivity.createAndLaunchSession(context, this, this, sessionToken);
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public void processIDScanWhileJalvoLiaSDKWaits(final JalvoLiaIDScanResult jalvoLiaIDScanResult, final JalvoLiaIDScanResultCallback jalvoLiaIDScanResultCallback) {
        // Any status other than SUCCESS drops pending requests and ends the ID step without
        // notifying the listener.
        if (jalvoLiaIDScanResult.getStatus() != JalvoLiaIDScanStatus.SUCCESS) {
            NetworkingHelpers.cancelPendingRequests();
            jalvoLiaIDScanResultCallback.cancel();
            return;
        }
        JSONObject parameters = new JSONObject();

        try {
            // The SDK request headers are serialized with Gson into a JSON string and sent inside
            // the body as headers, separate from the HTTP headers set below.
            HashMap<String, String> customHeaders = new HashMap<String, String>(1);
            customHeaders.put("Content-Type", "application/json");
            customHeaders.put("X-Device-Key", Config.DeviceKeyIdentifier);
            customHeaders.put("User-Agent", JalvoLiaSDK.createJalvoLiaAPIUserAgentString(jalvoLiaIDScanResult.getSessionId()));

            String customHeadersString = new Gson().toJson(customHeaders);

            // The ref ID field is sent only when the face step supplied one.
            if (newExternalDatabaseRefID != null) {
                parameters.put("externalDatabaseRefID", newExternalDatabaseRefID);
            }
            parameters.put("idScan", jalvoLiaIDScanResult.getIDScanBase64());
            parameters.put("minMatchLevel", 2);
            parameters.put("headers", customHeadersString);

            ArrayList<String> frontImages = jalvoLiaIDScanResult.getFrontImagesCompressedBase64();
            ArrayList<String> backImages = jalvoLiaIDScanResult.getBackImagesCompressedBase64();

            // Only the first front and back image is used; an empty list leaves the field out and
            // the stored image unchanged.
            if (frontImages.size() > 0) {
                parameters.put("idScanFrontImage", frontImages.get(0));
                idScanFrontImage = frontImages.get(0);
            }

            if (backImages.size() > 0) {
                parameters.put("idScanBackImage", backImages.get(0));
                idScanBackImage = backImages.get(0);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Request.Builder request = new Request.Builder();

        // The base address comes from the garrerix.api.url system property when it is set. With a
        // stored ref ID the match3d2dIdScan path is used, and otherwise userMatch3d2dIdScan.
        String url = System.getProperty("garrerix.api.url", "https://api.prod.example") + (newExternalDatabaseRefID != null ? "/v1/apin/v1/account/face/match3d2dIdScan" : "/v1/api/v1/account/face/userMatch3d2dIdScan");

        request.url(url);
        // Unlike the enrollment request, this one authenticates with the session token and API key
        // rather than a face signature.
        request.header("Authorization", "Bearer " + SessionPrefs.getToken());
        request.header("X-API-Key", ApiHeaders.getApiKey(""));
        request.header("did", DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()));
        request.header("User-Agent", ApiHeaders.getUserAgent());
        // For example, 300 of 1200 bytes written reports 0.25 to the ID-scan callback.
        request.method("POST", new ProgressRequestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString()), new ProgressRequestBody.Listener() {
            @Override
            public void onUploadProgressChanged(long bytesWritten, long totalSize) {
                jalvoLiaIDScanResultCallback.uploadProgress((float) bytesWritten / (float) totalSize);
            }
        }));

        Request i = request.build();
        Call call = NetworkingHelpers.getApiClient().newCall(i);
        Callback callback = new Callback() {
            // A transport failure only ends the SDK's ID step; the listener is not notified here.
            @Override
            public void onFailure(@androidx.annotation.NonNull Call call, @androidx.annotation.NonNull IOException e) {
                jalvoLiaIDScanResultCallback.cancel();
            }

            @Override
            public void onResponse(@androidx.annotation.NonNull Call call, @androidx.annotation.NonNull Response response) throws IOException {
                String responseString = response.body().string();
                response.body().close();
                try {

                    // Results are read from the response's data object. A missing data,
                    // wasProcessed or success key throws JSONException, which cancels the step and
                    // reports fail.
                    JSONObject responseJSON = new JSONObject(responseString).getJSONObject("data");
                    boolean wasProcessed = responseJSON.getBoolean("wasProcessed");
                    responseJSON.getBoolean("success");
                    if (wasProcessed) {
                        String scanResultBlob = responseJSON.getString("scanResultBlob");
                        // The result-screen texts are set before the blob goes to the SDK, so they
                        // are in place when the SDK shows the ID result.
                        JalvoLiaCustomization.setIDScanResultScreenMessageOverrides(
                                "Your 3D Face\nMatched Your ID",
                                "Your 3D Face\nMatched Your ID",
                                "Back of ID Captured",
                                "ID Verification\nComplete",
                                "NFC Chip Info\nVerified",
                                "Face Didn't Match\nHighly Enough",
                                "ID Document\nNot Fully Visible",
                                "ID Text Not Legible",
                                "ID Type Not Supported\nPlease Use a Different ID",
                                "NFC Scan Info\nUploaded"
                        );
                        // The boolean from proceedToNextStep is stored and gates the OCR check;
                        // when it is false, no listener call is made.
                        success = jalvoLiaIDScanResultCallback.proceedToNextStep(scanResultBlob);
                        if (success) {
                            if (responseJSON.has("ocrResults")) {
                                // ocrResults arrives as a JSON string holding a nested ocrResults
                                // object, so it is parsed again before templateType is read.
                                JSONObject ocrResults = new JSONObject(responseJSON.getString("ocrResults"));
                                if (ocrResults.has("ocrResults")) {
                                    String templateType = ocrResults.getJSONObject("ocrResults").getString("templateType").toLowerCase();
                                    // The lowercased template type is matched by substring:
                                    // Passport_Type becomes passport_type and passes, while a
                                    // template without passport falls through to onFail.
                                    if (templateType.contains("passport")) {
                                        // matchLevel and matchLevelNFCToFaceMap come from the
                                        // response; if either key is missing, the call throws and
                                        // the step ends with onFail.
                                        mJalvolia.onSuccess(KYCResp.builder()
                                                .idScanFrontImage(idScanFrontImage)
                                                .idScanBackImage(idScanBackImage)
                                                .matchLevel(responseJSON.getInt("matchLevel"))
                                                .matchLevelNFCToFaceMap(responseJSON.getInt("matchLevelNFCToFaceMap"))
                                                .build());
                                        // Returning here skips the onFail below, which covers a
                                        // success without passport OCR data.
                                        return;
                                    }
                                }
                            }

                            mJalvolia.onFail();
                        }

                    } else {
                        // An unprocessed ID scan ends the step and reports fail.
                        jalvoLiaIDScanResultCallback.cancel();
                        mJalvolia.onFail();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    jalvoLiaIDScanResultCallback.cancel();
                    mJalvolia.onFail();

                }
            }
        };
        Call httpClient = call;
        httpClient.enqueue(callback);
    }

    @Override
    public void processSessionWhileJalvoLiaSDKWaits(final JalvoLiaSessionResult sessionResult, final JalvoLiaFaceScanResultCallback faceScanResultCallback) {
        // An unsuccessful face session ends the step and reports only onComplete, without onFail.
        if (sessionResult.getStatus() != JalvoLiaSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            NetworkingHelpers.cancelPendingRequests();
            faceScanResultCallback.cancel();
            mJalvolia.onComplete();
            return;
        }

        // As in the ID step, the SDK headers go into the body as a JSON string.
        HashMap<String, String> customHeaders = new HashMap<String, String>(1);
        customHeaders.put("Content-Type", "application/json");
        customHeaders.put("X-Device-Key", Config.DeviceKeyIdentifier);
        customHeaders.put("User-Agent", JalvoLiaSDK.createJalvoLiaAPIUserAgentString(sessionResult.getSessionId()));

        String customHeadersString = new Gson().toJson(customHeaders);

        JSONObject parameters = new JSONObject();
        try {
            parameters.put("faceScan", sessionResult.getFaceScanBase64());
            // Index 0 requires at least one compressed and one low-quality audit-trail image from
            // the SDK.
            parameters.put("auditTrailImage", sessionResult.getAuditTrailCompressedBase64()[0]);
            parameters.put("lowQualityAuditTrailImage", sessionResult.getLowQualityAuditTrailCompressedBase64()[0]);
            parameters.put("externalDatabaseRefID", refid);
            parameters.put("headers", customHeadersString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Request.Builder request = new Request.Builder();
        // Posts to the match3d3d path under the same base address and with the same HTTP headers
        // as the ID request.
        request.url(System.getProperty("garrerix.api.url", "https://api.prod.example") + "/v1/api/v1/account/face/match3d3d");
        request.header("Authorization", "Bearer " + SessionPrefs.getToken());
        request.header("X-API-Key", ApiHeaders.getApiKey(""));
        request.header("did", DeviceIdUtil.getUniqueDeviceId(AppUtils.getAppContext()));
        request.header("User-Agent", ApiHeaders.getUserAgent());

        request.method("POST", new ProgressRequestBody(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parameters.toString()), new ProgressRequestBody.Listener() {
            @Override
            public void onUploadProgressChanged(long bytesWritten, long totalSize) {
                faceScanResultCallback.uploadProgress((float) bytesWritten / (float) totalSize);
            }
        }));
        Request i = request.build();
        Call call = NetworkingHelpers.getApiClient().newCall(i);
        Callback callback = new Callback() {
            // A transport failure ends the face step without notifying the listener.
            @Override
            public void onFailure(@androidx.annotation.NonNull Call call, IOException e) {
                faceScanResultCallback.cancel();
            }

            @Override
            public void onResponse(@androidx.annotation.NonNull Call call, @androidx.annotation.NonNull Response response) throws IOException {
                String responseString = response.body().string();
                response.body().close();
                try {
                    // wasProcessed, scanResultBlob and success must all be present in data; any
                    // missing key throws and reports onError.
                    JSONObject responseJSON = new JSONObject(responseString).getJSONObject("data");

                    boolean wasProcessed = responseJSON.getBoolean("wasProcessed");
                    String scanResultBlob = responseJSON.getString("scanResultBlob");
                    boolean success = responseJSON.getBoolean("success");

                    if (wasProcessed) {
                        // The success message is set for any processed scan, before the success
                        // flag is checked.
                        JalvoLiaCustomization.overrideResultScreenSuccessMessage = "Verification \nsuccessful";
                        if (success) {
                            // The new ref ID is stored before proceedToNextStep, so the ID step
                            // can use it for its path and body field.
                            if (responseJSON.has("newExternalDatabaseRefID")) {
                                newExternalDatabaseRefID = responseJSON.getString("newExternalDatabaseRefID");
                            }
                            // On success the listener is not called here; the outcome is reported
                            // later by the ID step.
                            faceScanResultCallback.proceedToNextStep(scanResultBlob);
                        } else {
                            faceScanResultCallback.cancel();
                            mJalvolia.onFail();
                        }
                    } else {
                        faceScanResultCallback.cancel();
                        mJalvolia.onFail();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    faceScanResultCallback.cancel();
                    mJalvolia.onError(e);
                }
            }
        };
        Call httpClient = call;
        httpClient.enqueue(callback);
    }
}
