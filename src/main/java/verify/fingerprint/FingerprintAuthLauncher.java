/*
 * Starts fingerprint authentication through FingerprintBottomDialogFragment. Without a
 * FingerprintManagerCompat it reports onUnavailable and stops. Otherwise it hands the manager, a
 * CryptoObject wrapping the cipher and the callback to a new dialog through its fields, then shows
 * the dialog on the activity's support fragment manager.
 */
package verify.fingerprint;

import android.os.Bundle;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.yf.verify.fingerprint.FingerprintBottomDialogFragment;

import javax.crypto.Cipher;

import verify.callback.AuthCallback;
import verify.showable.Showable;

public class FingerprintAuthLauncher implements Showable {
    public FragmentActivity activity;
    public Cipher cipher;
    public FingerprintManagerCompat fingerprintManager;
    public AuthCallback callback;

    public FingerprintAuthLauncher(FragmentActivity activity, Cipher cipher, FingerprintManagerCompat fingerprintManager, AuthCallback callback) {
        this.activity = activity;
        this.cipher = cipher;
        this.fingerprintManager = fingerprintManager;
        this.callback = callback;
    }

    @Override
    public void show() {
        if (fingerprintManager == null){
            if (null != callback) {
                callback.onUnavailable();
            }
            return;
        }
        // The dialog gets an empty argument bundle; all its inputs come through the fields set
        // below.
        Bundle bundle = new Bundle();
        FingerprintBottomDialogFragment dialog = new FingerprintBottomDialogFragment();
        dialog.setArguments(bundle);
        dialog.fingerprintManager = fingerprintManager;
        // The cipher is wrapped exactly as given; FingerprintAuthManager initializes it before
        // creating this launcher.
        dialog.cryptoObject = new FingerprintManagerCompat.CryptoObject(cipher);
        dialog.callback = callback;
        // The class name serves as the fragment tag.
        dialog.show(activity.getSupportFragmentManager(), "FingerprintBottomDialogFragment");
    }
}
