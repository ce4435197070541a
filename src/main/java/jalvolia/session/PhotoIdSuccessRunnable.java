/*
 * Reports true to the photo-ID listener; PhotoIdSessionCallback posts it on the main-thread
 * handler when a non-empty token arrives.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;

public final class PhotoIdSuccessRunnable implements Runnable{
    public final JalvoliaPhotoIdListener listener;

    public PhotoIdSuccessRunnable(JalvoliaPhotoIdListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(true);
    }
}
