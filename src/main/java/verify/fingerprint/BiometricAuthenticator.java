/*
 * Runs the platform BiometricPrompt on Android P and above. The constructor builds the prompt with
 * a title and a cancel button whose clicks come back to this object. show() starts authentication
 * on the main executor with the one CancellationSignal. Platform results are forwarded to
 * AuthCallback: success goes to onAuthSucceeded, a rejected attempt to onAuthFailed, and an error
 * to onCancel or onAuthFailed. The cancel button also maps to onCancel. When the callback is null,
 * every event is dropped.
 */
package verify.fingerprint;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.fragment.app.FragmentActivity;

import com.yf.verify.R;

import verify.callback.AuthCallback;
import verify.showable.Showable;

/**
 * Android 9.0 以上
 */
@TargetApi(Build.VERSION_CODES.P)
public class BiometricAuthenticator extends BiometricPrompt.AuthenticationCallback implements Showable,DialogInterface.OnClickListener {
    public FragmentActivity activity;
    public BiometricPrompt biometricPrompt;
    public CancellationSignal cancellationSignal;
    public AuthCallback callback;

    public BiometricAuthenticator(FragmentActivity activity, AuthCallback callback) {
        this.activity = activity;
        this.callback = callback;
        cancellationSignal = new CancellationSignal();
        // The cancel button is dispatched on the main executor to onClick below.
        biometricPrompt = new BiometricPrompt.Builder(activity)
                .setNegativeButton(activity.getResources().getString(R.string.fingerprint_cancel), activity.getMainExecutor(), this)
                .setTitle(activity.getResources().getString(R.string.fingerprint_verification))
                .build();
    }

    /**
     * Called for each rejected finger while the prompt stays open, so onAuthFailed can arrive
     * several times before a final result.
     */
    @Override
    public void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        if (null != callback) {
            callback.onAuthFailed();
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        super.onAuthenticationError(errorCode, errString);
        if (null != callback) {
            // Only a user cancel maps to onCancel; every other error code, such as a lockout or
            // timeout, reports onAuthFailed.
            if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED) {
                callback.onCancel();
            } else {
                callback.onAuthFailed();
            }
        }
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        if (null != callback) {
            callback.onAuthSucceeded();
        }
    }

    @Override
    public void show() {
        biometricPrompt.authenticate(cancellationSignal, activity.getMainExecutor(), this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (null != callback) {
            callback.onCancel();
        }
    }
}
