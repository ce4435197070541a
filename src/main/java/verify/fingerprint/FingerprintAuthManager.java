/*
 * Decides how to run a fingerprint check and starts it. It first tries to initialize the cipher
 * with the key stored under keyName. It then needs a FingerprintManagerCompat with hardware and
 * enrolled fingerprints, or it reports onUnavailable. When no usable key exists, it generates one
 * that requires user authentication. Finally it shows a BiometricAuthenticator on P and above, or
 * a FingerprintAuthLauncher from M up to P. The fields are filled by FingerprintFlowBuilder.build.
 */
package verify.fingerprint;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import verify.callback.AuthCallback;
import verify.showable.Showable;

public class FingerprintAuthManager {
    public FingerprintManagerCompat fingerprintManager;
    public Cipher cipher;
    public KeyStore keyStore;
    public KeyGenerator keyGenerator;
    public String keyName;

    public AuthCallback callback;

    public FingerprintAuthManager() {

    }


    public void authenticate(FragmentActivity activity) {
        // Stays false when any step fails, including a missing key or an unset field, which leads
        // to key generation further down.
        boolean initCipherForId = false;
        try {
            // The Android keystore is loaded with a null parameter; it has no input stream.
            keyStore.load(null);
            SecretKey secretKey = (SecretKey) keyStore.getKey(keyName, null);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            initCipherForId = true;
        } catch (Exception exc) {
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                fingerprintManager = FingerprintManagerCompat.from(activity);
            } else {
                fingerprintManager = null;
            }
        }catch (Throwable t){
            fingerprintManager = null;
        }
        // Hardware present and at least one fingerprint enrolled are both required; below M the
        // check stops at the version test.
        boolean biometricSucceeded = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && fingerprintManager != null
                && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();

        // Unavailability is reported before any key is generated, so no key is created on a device
        // that cannot authenticate.
        if (!biometricSucceeded) {
            if (null != callback) {
                callback.onUnavailable();
            }
            return;
        }

        // A new key is generated only when the stored key could not initialize the cipher.
        if (!initCipherForId) {
            try {
                keyStore.load(null);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            // Require the user to authenticate with a fingerprint to authorize every use
                            // of the key
                            .setUserAuthenticationRequired(true)
                            .setEncryptionPaddings(
                                    KeyProperties.ENCRYPTION_PADDING_PKCS7);
                    // From N the key stops working once a new fingerprint is enrolled; the next
                    // call then fails the first init and generates a fresh key.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && null != builder) {
                        builder.setInvalidatedByBiometricEnrollment(true);
                    }
                    // Without a key generator nothing is generated, and the cipher keeps whatever
                    // state it had.
                    if (null != keyGenerator) {
                        keyGenerator.init(builder.build());
                        SecretKey newKey = keyGenerator.generateKey();
                        // Only the fingerprint dialog below P takes the cipher.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                            cipher.init(Cipher.ENCRYPT_MODE, newKey);
                        }
                    }
                }
            } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException |
                     CertificateException | IOException | InvalidKeyException exc) {
                // Checked key failures leave the method as a RuntimeException, and no callback is
                // made.
                throw new RuntimeException(exc);
            }
        }
        Showable showable;
        // On P and above the cipher is not passed along; BiometricAuthenticator runs without a
        // crypto object.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            showable = new BiometricAuthenticator(activity, callback);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            showable = new FingerprintAuthLauncher(activity, cipher, fingerprintManager, callback);
        } else {
            if (callback != null) {
                callback.onUnsupported();
            }
            return;
        }
        showable.show();
    }
}
