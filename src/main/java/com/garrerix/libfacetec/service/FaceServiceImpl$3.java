package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libfacetec.listener.KycListener;

/**
 * Forwards KycListener events to a JalvoliaPhotoIdListener. Every call except onRetry is posted
 * through ThreadUtils.runOnUiThread.
 */
public class FaceServiceImpl$3 implements KycListener {
    public final FaceServiceImpl this$0;
    public final JalvoliaPhotoIdListener val$jalvoliaPhotoIdListener;

    public FaceServiceImpl$3(FaceServiceImpl impl, JalvoliaPhotoIdListener listener) {
        this.this$0 = impl;
        this.val$jalvoliaPhotoIdListener = listener;
    }

    @Override
    public void onSuccess(KYCResp kycResp) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaPhotoIdListener.onSuccess(kycResp));
    }

    @Override
    public void onStart() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaPhotoIdListener.onStart());
    }

    @Override
    public void onComplete() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaPhotoIdListener.onComplete());
    }

    @Override
    public void onFail() {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaPhotoIdListener.onFail());
    }

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(()-> val$jalvoliaPhotoIdListener.onError(e));
    }

    /**
     * This runs synchronously on the caller's thread and may arrive ahead of events that are still
     * queued.
     */
    @Override
    public void onRetry() {
        val$jalvoliaPhotoIdListener.onRetry();
    }
}
