/*
 * Runs fingerprint authentication through FingerprintManagerCompat and shows each result in an
 * icon and a status text. It delays notifying the AuthCallback so the user sees that state first.
 * startListening creates a new CancellationSignal and clears selfCancelled. stopListening sets
 * selfCancelled before cancelling, so the error the system reports for that cancellation is
 * ignored. Errors and failed matches show a warning, then the prompt is restored after 1600 ms by
 * resetRunnable posted on statusText. A success cancels any pending reset, shows the success state
 * and notifies the callback after 1300 ms.
 */
package com.yf.verify.fingerprint;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import verify.callback.AuthCallback;

import com.yf.verify.R;
import com.yf.verify.R;
import com.yf.verify.R;

@TargetApi(Build.VERSION_CODES.M)
public class  FingerprintUiHelper extends FingerprintManagerCompat.AuthenticationCallback {

    public final FingerprintManagerCompat fingerprintManager;
    public final ImageView icon;
    public final TextView statusText;
    public final AuthCallback callback;
    /**
     * Non-null only between startListening and stopListening, meaning an authenticate call is in
     * progress.
     */
    public CancellationSignal cancellationSignal;
    /**
     * True when this helper cancelled the scan itself, so onAuthenticationError can tell its own
     * cancellation apart from a real error.
     */
    public boolean selfCancelled;

    /**
     * One shared instance restores the idle prompt, so removeCallbacks can find and drop any
     * pending reset before a new one is posted.
     */
    public   Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            statusText.setTextColor(statusText.getResources().getColor(R.color.hint_color, null));
            statusText.setText(R.string.fingerprint_touch_fingerprint_to_verify);
            icon.setImageResource(R.drawable.icon_fingerprint);
        }
    };

    public FingerprintUiHelper(ImageView mIcon, TextView mErrorTv, FingerprintManagerCompat fingerprintManager, AuthCallback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = mIcon;
        this.statusText = mErrorTv;
        this.callback = callback;
    }

    public void startListening(FingerprintManagerCompat.CryptoObject cryptoObject) {
        // A fresh signal is created on every start because a CancellationSignal stays cancelled
        // once cancel has been called.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fingerprintManager.authenticate(cryptoObject, 0, cancellationSignal, this, null);
        icon.setImageResource(R.drawable.icon_fingerprint);
    }

    public void stopListening() {
        // The null check makes repeated stopListening calls, or a call with no scan running, do
        // nothing.
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }


    public final void showError(CharSequence error) {
        icon.setImageResource(R.drawable.ic_fingerprint_error);
        statusText.setText(error);
        statusText.setTextColor( statusText.getResources().getColor(R.color.warning_color, null));
        // Removing before posting restarts the 1600 ms timer. Two errors 1000 ms apart thus keep
        // the second error visible for a full 1600 ms, instead of the first reset clearing it
        // after 600 ms.
        statusText.removeCallbacks(resetRunnable);
        statusText.postDelayed(resetRunnable, 1600);
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // After stopListening the cancellation error is skipped entirely. Any other error is shown
        // and then reported as onAuthFailed after the same 1600 ms the reset uses.
        if (!selfCancelled) {
            showError(errString);
            icon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(callback != null){
                        callback.onAuthFailed();
                    }
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // Help messages are ignored.
    }

    @Override
    public void onAuthenticationFailed() {
        // An unrecognised finger only shows a retry message. The scan keeps running and the
        // callback is not told, unlike an error.
        showError(statusText.getResources().getString(
                R.string.fingerprint_re_verify));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        // This drops any pending reset, so a failure shown just before the match cannot overwrite
        // the success display.
        statusText.removeCallbacks(resetRunnable);
        icon.setImageResource(R.drawable.ic_fingerprint_success);
        statusText.setTextColor(statusText.getResources().getColor(R.color.success_color, null));
        statusText.setText(R.string.fingerprint_verify_success);
        // The callback fires 1300 ms later so the success state stays visible first. The bottom
        // dialog dismisses itself when it receives this.
        icon.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onAuthSucceeded();
                }
            }
        }, 1300);

    }

}
