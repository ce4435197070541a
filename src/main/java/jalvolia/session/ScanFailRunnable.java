/*
 * Posted on the main-thread handler by ScanSessionCallback when the session token is empty, so the
 * scan listener hears false on that thread.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;

/**
 * <pre>
 * desc   : onGetSessionResult(false)    scan
 * </pre>
 */
public final class ScanFailRunnable implements Runnable{
    public final JalvoliaScanListener listener;

    public ScanFailRunnable(JalvoliaScanListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(false);
    }
}
