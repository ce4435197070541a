package app.index.presenter;

import com.jalvolia.sdk.JalvoLiaSDK;

/**
 * Reports SDK initialization back to the login view.
 */
public class JalvoLiaInitCallback extends JalvoLiaSDK.InitializeCallback {

    public final JalvoLiaConfigObserver observer;

    public JalvoLiaInitCallback(JalvoLiaConfigObserver observer) {

        this.observer = observer;
    }

    @Override
    public void onCompletion(boolean successful) {
        // The view is told it is ready only when initialization succeeded.
        if (successful) {
            observer.presenter.MvpRef.get().onJalvoLiaReady();
        }
    }
}
