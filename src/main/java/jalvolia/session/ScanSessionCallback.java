package jalvolia.session;

import android.app.Activity;

import app.utils.AppUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaScanListener;
import com.garrerix.libfacetec.processors.ScanProcessor;
import com.garrerix.libfacetec.service.FaceServiceImpl;
import com.garrerix.libfacetec.service.ScanEventForwarder;
import com.garrerix.libfacetec.utils.SessionTokenCallback;

import java.util.UUID;

public final class ScanSessionCallback implements SessionTokenCallback {
    /**
     * Fetches the token result for a face scan and starts the scan processor.
     */
    public final FaceServiceImpl service;
    public final JalvoliaScanListener listener;
    public final Activity activity;

    public ScanSessionCallback(FaceServiceImpl service, JalvoliaScanListener scanListener, Activity activity) {
        this.service = service;
        this.listener = scanListener;
        this.activity = activity;
    }

    //主要实现
    public final void onSessionTokenReceived(String sessionToken) {
        // An empty token ends here with a failure result, and no processor is created.
        if (AppUtils.isEmpty(sessionToken)) {
            ThreadUtils.getMainHandler().post(new ScanFailRunnable(listener));
        } else {
            // true only means a token arrived, and it is posted before the processor is built.
            // Each session gets a new random id, and the outcome goes to ScanEventForwarder.
            ThreadUtils.getMainHandler().post(new ScanSuccessRunnable(listener));
            new ScanProcessor(sessionToken, "android_acme_app_" + UUID.randomUUID(), activity,
                    new ScanEventForwarder(service, listener));
        }
    }
}
