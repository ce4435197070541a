package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaLoginListener;
import com.garrerix.libcommon.model.resp.LoginResp;
import com.garrerix.libfacetec.listener.Jalvolia;

/**
 * Forwards Jalvolia results to a JalvoliaLoginListener and posts each call through
 * ThreadUtils.runOnUiThread. The lambdas capture the arguments, and the listener reads them when
 * the post runs.
 */
public class FaceServiceImpl$1 implements Jalvolia {
    public final FaceServiceImpl this$0;
    public final JalvoliaLoginListener val$jalvoliaStartListener;

    public FaceServiceImpl$1(FaceServiceImpl impl, JalvoliaLoginListener listener) {
        this.this$0 = impl;
        this.val$jalvoliaStartListener = listener;
    }

    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, String path, String extra) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onSuccess(pk, faceScan, auditTrail, path, extra));
    }

    /**
     * Both isLive overloads are ignored. Only the five-string result and LoginResp reach the login
     * listener.
     */
    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, Boolean isLive) {

    }

    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, Boolean isLive, int score) {

    }

    @Override
    public void onSuccess(LoginResp loginResp) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onSuccess(loginResp));
    }

    /**
     * A face id arrives at the listener's onSuccess(String) overload, not at a separate face-id
     * method.
     */
    @Override
    public void onFaceId(String faceId) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onSuccess(faceId));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onComplete());
    }

    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onFail());
    }

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onError(e));
    }

    @Override
    public void onRetry() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaStartListener.onRetry());
    }
}
