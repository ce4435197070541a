/*
 * Relays face-login outcomes from the Jalvolia callback interface to a JalvoliaLoginListener,
 * moving each forwarded call onto the UI thread. The two onSuccess overloads that carry isLive
 * have empty bodies, so those results stop here and the listener hears nothing from them.
 */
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
public class LoginEventForwarder implements Jalvolia {
    public final FaceServiceImpl service;
    public final JalvoliaLoginListener listener;

    public LoginEventForwarder(FaceServiceImpl service, JalvoliaLoginListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, String path, String extra) {
        ThreadUtils.runOnUiThread(()-> listener.onSuccess(pk, faceScan, auditTrail, path, extra));
    }

    /**
     * Left empty: a result delivered through this overload never reaches the listener.
     */
    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, Boolean isLive) {

    }

    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, Boolean isLive, int score) {

    }

    @Override
    public void onSuccess(LoginResp loginResp) {
        ThreadUtils.runOnUiThread(()-> listener.onSuccess(loginResp));
    }

    /**
     * A face id is handed to the listener's onSuccess overload that takes a single String, not to
     * a separate face-id callback.
     */
    @Override
    public void onFaceId(String faceId) {
        ThreadUtils.runOnUiThread(()-> listener.onSuccess(faceId));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(()-> listener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(()-> listener.onComplete());
    }

    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(()-> listener.onFail());
    }

    /**
     * The exception is captured by the lambda and passed along as the same object once the
     * UI-thread task runs.
     */
    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(()-> listener.onError(e));
    }

    @Override
    public void onRetry() {
        ThreadUtils.runOnUiThread(()-> listener.onRetry());
    }
}
