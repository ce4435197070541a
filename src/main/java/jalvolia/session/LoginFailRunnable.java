/*
 * Posted on the main-thread handler by LoginSessionCallback when the session token is empty,
 * reporting false to the login listener.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaLoginListener;

/**
 * <pre>
 * desc   : onGetSessionResult(false)   login
 * </pre>
 */
public final class LoginFailRunnable implements Runnable{
    public final JalvoliaLoginListener listener;

    public LoginFailRunnable(JalvoliaLoginListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(false);
    }
}
