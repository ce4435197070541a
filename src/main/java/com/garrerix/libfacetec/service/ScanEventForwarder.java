/*
 * Relays face-scan events to a JalvoliaScanListener one for one, with no filtering or renaming.
 * Each lambda captures its arguments, and the listener is called only when the posted call runs.
 */
package com.garrerix.libfacetec.service;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;
import com.garrerix.libfacetec.listener.FaceScanListener;

/**
 * Forwards FaceScanListener events to a JalvoliaScanListener. Every call, including onRetry, is
 * posted through ThreadUtils.runOnUiThread.
 */
public class ScanEventForwarder implements FaceScanListener {
    public final FaceServiceImpl service;
    public final JalvoliaScanListener listener;

    /**
     * Neither argument is checked for null; a null listener fails only later, when a posted call
     * runs on the UI thread.
     */
    public ScanEventForwarder(FaceServiceImpl service, JalvoliaScanListener listener) {
        this.service = service;
        this.listener = listener;
    }

    /**
     * The four scan values pass through unchanged and in the same order.
     */
    @Override
    public void onSuccess(String pk, String faceScan, String auditTrail, String path) {
        ThreadUtils.runOnUiThread(()-> listener.onSuccess(pk, faceScan, auditTrail, path));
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

    @Override
    public void onRetry() {
        // Unlike the register and photo-id forwarders, onRetry here also goes through
        // runOnUiThread, so listener.onRetry runs on the UI thread.
        ThreadUtils.runOnUiThread(()-> listener.onRetry());
    }
}
