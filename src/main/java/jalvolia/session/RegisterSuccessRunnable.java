/*
 * Reports true to the register listener; RegisterSessionCallback posts it on the main-thread
 * handler when a non-empty token arrives.
 */
package jalvolia.session;

import com.garrerix.libcommon.arouter.provider.face.JalvoliaRegisterListener;

public final class RegisterSuccessRunnable implements Runnable{
    public final JalvoliaRegisterListener listener;

    public RegisterSuccessRunnable(JalvoliaRegisterListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.onGetSessionResult(true);
    }
}
