/*
 * Posted on the main-thread handler by LoginSessionCallback for any non-empty token, before the
 * processor is built, to report true to the login listener.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaLoginListener;

/**
 * <pre>
 * desc   : onGetSessionResult(true) login
 * </pre>
 */
public final class LoginSuccessRunnable implements Runnable{
    public final JalvoliaLoginListener listener;

    public LoginSuccessRunnable(JalvoliaLoginListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(true);
    }
}
