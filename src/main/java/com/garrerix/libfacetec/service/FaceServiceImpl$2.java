package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libfacetec.listener.Jalvolia;

/**
 * Forwards Jalvolia results to a JalvoliaRegisterListener. All callbacks but onRetry are posted
 * through ThreadUtils.runOnUiThread.
 */
public class FaceServiceImpl$2 implements Jalvolia {
    public final FaceServiceImpl this$0;
    public final JalvoliaRegisterListener val$jalvoliaRegisterListener;

    public FaceServiceImpl$2(FaceServiceImpl impl, JalvoliaRegisterListener listener) {
        this.this$0 = impl;
        this.val$jalvoliaRegisterListener = listener;
    }

    /**
     * The five-string result and onFaceId are dropped. Registration reports only the isLive
     * variants and LoginResp.
     */
    @Override
    public void onSuccess(String bitmap, String mobile, String result, String goWorldResult, String extra) {
    }


    @Override
    public void onSuccess(String bitmap, String faceScan, String auditTrail, Boolean isLive, int score) {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onSuccess(bitmap, faceScan, auditTrail, isLive, score));
    }

    @Override
    public void onSuccess(String bitmap, String faceScan, String auditTrail, Boolean isLive) {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onSuccess(bitmap, faceScan, auditTrail, isLive));
    }

    @Override
    public void onSuccess(LoginResp loginResp) {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onSuccess(loginResp));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onComplete());
    }

    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onRetry());
    }

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(() -> this.val$jalvoliaRegisterListener.onError(e));
    }

    @Override
    public void onFaceId(String pk) {

    }

    /**
     * This call is not posted. It runs synchronously on the caller's thread, so it can reach the
     * listener before callbacks that were posted earlier.
     */
    @Override
    public void onRetry() {
        val$jalvoliaRegisterListener.onRetry();
    }
}
