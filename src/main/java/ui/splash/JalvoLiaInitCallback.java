package ui.splash;

import com.garrerix.one.activity.SplashActivity;
import com.jalvolia.sdk.JalvoLiaSDK;

/**
 * JalvoLiaSDK init callback; the result does not change any state here.
 */
public class JalvoLiaInitCallback extends JalvoLiaSDK.InitializeCallback {
    public JalvoLiaInitCallback(SplashActivity activity) {

    }

    @Override
    public void onCompletion(boolean successful) {
    }
}
