package jalvolia.session;

import android.app.Activity;

import app.utils.AppUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaPhotoIdListener;
import com.garrerix.libfacetec.processors.KYCProcessor;
import com.garrerix.libfacetec.service.FaceServiceImpl;
import com.garrerix.libfacetec.service.PhotoIdEventForwarder;
import com.garrerix.libfacetec.utils.SessionTokenCallback;

import java.util.UUID;

public final class PhotoIdSessionCallback implements SessionTokenCallback {
    /**
     * Fetches the token result for a photo ID check and starts the KYC processor.
     */
    public final FaceServiceImpl service;
    public final JalvoliaPhotoIdListener listener;
    public final Activity activity;

    public PhotoIdSessionCallback(FaceServiceImpl service, JalvoliaPhotoIdListener photoIdListener, Activity activity) {
        this.service = service;
        this.listener = photoIdListener;
        this.activity = activity;
    }

    //主要实现
    public final void onSessionTokenReceived(String sessionToken) {
        // An empty token ends here with a failure result, and no processor is created.
        if (AppUtils.isEmpty(sessionToken)) {
            ThreadUtils.getMainHandler().post(new PhotoIdFailRunnable(listener));
        } else {
            // true only means a token arrived, and it is posted before the processor is built.
            // Each session gets a new random id, and the outcome goes to PhotoIdEventForwarder.
            ThreadUtils.getMainHandler().post(new PhotoIdSuccessRunnable(listener));
            new KYCProcessor(sessionToken, "android_acme_app_" + UUID.randomUUID(), activity,
                    new PhotoIdEventForwarder(service, listener));
        }
    }
}
