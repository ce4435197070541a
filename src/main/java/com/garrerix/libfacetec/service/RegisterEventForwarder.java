/*
 * Relays face-registration results from the Jalvolia callback interface to a
 * JalvoliaRegisterListener, mostly one to one, with the bitmap, faceScan, auditTrail, isLive and
 * score values passed through as received.
 */
package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libfacetec.listener.Jalvolia;

/**
 * Forwards Jalvolia results to a JalvoliaRegisterListener. All callbacks but onRetry are posted
 * through ThreadUtils.runOnUiThread.
 */
public class RegisterEventForwarder implements Jalvolia {
    public final FaceServiceImpl service;
    public final JalvoliaRegisterListener listener;

    public RegisterEventForwarder(FaceServiceImpl service, JalvoliaRegisterListener listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * Left empty, like onFaceId below: a five-string result or a face id is dropped, and the
     * listener hears nothing from it.
     */
    @Override
    public void onSuccess(String bitmap, String mobile, String result, String goWorldResult, String extra) {
    }


    @Override
    public void onSuccess(String bitmap, String faceScan, String auditTrail, Boolean isLive, int score) {
        ThreadUtils.runOnUiThread(() -> this.listener.onSuccess(bitmap, faceScan, auditTrail, isLive, score));
    }

    @Override
    public void onSuccess(String bitmap, String faceScan, String auditTrail, Boolean isLive) {
        ThreadUtils.runOnUiThread(() -> this.listener.onSuccess(bitmap, faceScan, auditTrail, isLive));
    }

    @Override
    public void onSuccess(LoginResp loginResp) {
        ThreadUtils.runOnUiThread(() -> this.listener.onSuccess(loginResp));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(() -> this.listener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(() -> this.listener.onComplete());
    }

    /**
     * A failure is reported to the listener as onRetry, posted to the UI thread, so from the
     * listener's side it looks the same as a retry request.
     */
    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(() -> this.listener.onRetry());
    }

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(() -> this.listener.onError(e));
    }

    @Override
    public void onFaceId(String pk) {

    }

    /**
     * Unlike the other callbacks, this calls the listener directly on the calling thread.
     */
    @Override
    public void onRetry() {
        listener.onRetry();
    }
}
