package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;
import com.garrerix.libfacetec.listener.FaceScanListener;

/**
 * Forwards FaceScanListener events to a JalvoliaScanListener. Every call, including onRetry, is
 * posted through ThreadUtils.runOnUiThread.
 */
public class FaceServiceImpl$4 implements FaceScanListener {
    public final FaceServiceImpl this$0;
    public final JalvoliaScanListener val$jalvoliaScanListener;

    public FaceServiceImpl$4(FaceServiceImpl impl, JalvoliaScanListener listener) {
        this.this$0 = impl;
        this.val$jalvoliaScanListener = listener;
    }

    /**
     * The four scan values pass through unchanged and in the same order.
     */
    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, String path) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onSuccess(pk, faceScan, auditTrail, path));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onComplete());
    }

    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onFail());
    }

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onError(e));
    }

    @Override
    public void onRetry() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaScanListener.onRetry());
    }
}
