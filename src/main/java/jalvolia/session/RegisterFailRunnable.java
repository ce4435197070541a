/*
 * Reports false to the register listener; RegisterSessionCallback posts it on the main-thread
 * handler when the session token is empty.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;

public final class RegisterFailRunnable implements Runnable{
    public final JalvoliaRegisterListener listener;

    public RegisterFailRunnable(JalvoliaRegisterListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(false);
    }
}
