/*
 * Posted on the main-thread handler by ScanSessionCallback for any non-empty token, before the
 * scan processor is built, reporting true to the scan listener.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;

/**
 * <pre>
 * desc   : onGetSessionResult(true)  scan
 * </pre>
 */
public final class ScanSuccessRunnable implements Runnable{
    public final JalvoliaScanListener listener;

    public ScanSuccessRunnable(JalvoliaScanListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(true);
    }
}
