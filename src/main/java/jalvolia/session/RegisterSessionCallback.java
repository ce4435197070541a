package jalvolia.session;

import android.app.Activity;

import app.utils.AppUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;
import com.garrerix.libfacetec.processors.EnrollmentProcessor;
import com.garrerix.libfacetec.service.FaceServiceImpl;
import com.garrerix.libfacetec.service.RegisterEventForwarder;
import com.garrerix.libfacetec.utils.SessionTokenCallback;

import java.util.UUID;

/**
 * <pre>
 * desc   : 人脸注册会话回调
 */
public final class RegisterSessionCallback implements SessionTokenCallback {
    /**
     * Fetches the token result for face registration and starts the enrollment processor.
     */
    public final FaceServiceImpl service;
    public final JalvoliaRegisterListener listener;
    public final Activity activity;

    public RegisterSessionCallback(FaceServiceImpl service, JalvoliaRegisterListener registerListener, Activity activity) {
        this.service = service;
        this.listener = registerListener;
        this.activity = activity;
    }

    //主要实现
    public final void onSessionTokenReceived(String sessionToken) {
        // An empty token ends here with a failure result, and no processor is created.
        if (AppUtils.isEmpty(sessionToken)) {
            ThreadUtils.getMainHandler().post(new RegisterFailRunnable(listener));
        } else {
            // true only means a token arrived, and it is posted before the processor is built.
            // Each session gets a new random id, and the outcome goes to RegisterEventForwarder.
            ThreadUtils.getMainHandler().post(new RegisterSuccessRunnable(listener));
            new EnrollmentProcessor(sessionToken, "android_acme_app_" + UUID.randomUUID(), activity,
                    new RegisterEventForwarder(service, listener));
        }
    }
}
