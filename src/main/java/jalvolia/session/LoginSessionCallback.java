package jalvolia.session;

import android.app.Activity;

import app.utils.AppUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.garrerix.libcommon.arouter.provider.face.JalvoliaLoginListener;
import com.garrerix.libfacetec.processors.SearchEnrollmentProcessor;
import com.garrerix.libfacetec.service.FaceServiceImpl;
import com.garrerix.libfacetec.service.LoginEventForwarder;
import com.garrerix.libfacetec.utils.SessionTokenCallback;

import java.util.UUID;

/**
 * <pre>
 * desc   : 人脸登录会话回调
 */
public final class LoginSessionCallback implements SessionTokenCallback {
    /**
     * Fetches the token result for face login and starts the search enrollment processor.
     */
    public final FaceServiceImpl service;
    public final JalvoliaLoginListener listener;
    public final Activity activity;

    public LoginSessionCallback(FaceServiceImpl service, JalvoliaLoginListener loginListener, Activity activity) {
        this.service = service;
        this.listener = loginListener;
        this.activity = activity;
    }

    //主要实现
    public final void onSessionTokenReceived(String sessionToken) {
        // An empty token ends here with a failure result, and no processor is created.
        if (AppUtils.isEmpty(sessionToken)) {
            ThreadUtils.getMainHandler().post(new LoginFailRunnable(listener));
        } else {
            // true only means a token arrived, and it is posted before the processor is built.
            // Each session gets a new random id, and the outcome goes to LoginEventForwarder.
            ThreadUtils.getMainHandler().post(new LoginSuccessRunnable(listener));
            new SearchEnrollmentProcessor(sessionToken, "android_acme_app_" + UUID.randomUUID(), activity,
                    new LoginEventForwarder(service, listener));
        }
    }
}
