/*
 * Reports false to the photo-ID listener; PhotoIdSessionCallback posts it on the main-thread
 * handler when the session token is empty.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;

public final class PhotoIdFailRunnable implements Runnable{
    public final JalvoliaPhotoIdListener listener;

    public PhotoIdFailRunnable(JalvoliaPhotoIdListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(false);
    }
}
