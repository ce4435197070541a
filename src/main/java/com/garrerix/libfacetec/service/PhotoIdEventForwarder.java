/*
 * Relays photo-ID results from a KycListener to a JalvoliaPhotoIdListener, one listener call per
 * event, with the KYCResp passed through unchanged.
 */
package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;
import com.garrerix.libcommon.model.resp.KYCResp;
import com.garrerix.libfacetec.listener.KycListener;

/**
 * Forwards KycListener events to a JalvoliaPhotoIdListener. Every call except onRetry is posted
 * through ThreadUtils.runOnUiThread.
 */
public class PhotoIdEventForwarder implements KycListener {
    public final FaceServiceImpl service;
    public final JalvoliaPhotoIdListener listener;

    public PhotoIdEventForwarder(FaceServiceImpl service, JalvoliaPhotoIdListener listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * The response is captured by the lambda and read only when the posted task runs.
     */
    @Override
    public void onSuccess(KYCResp kycResp) {
        ThreadUtils.runOnUiThread(()-> listener.onSuccess(kycResp));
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

    @Override
    public void onError(Exception e) {
        ThreadUtils.runOnUiThread(()-> listener.onError(e));
    }

    /**
     * Not posted: the listener's onRetry runs synchronously on whatever thread calls this method,
     * so a listener that touches views cannot count on being on the UI thread here.
     */
    @Override
    public void onRetry() {
        listener.onRetry();
    }
}
