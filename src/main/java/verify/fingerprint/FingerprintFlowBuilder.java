/*
 * Prepares the crypto pieces for fingerprint authentication and packs them into a
 * FingerprintAuthManager. The constructor gets an AndroidKeyStore KeyStore, an AES KeyGenerator
 * from the same provider, and an AES/CBC/PKCS7 Cipher; any that fails stays null. The caller sets
 * keyName and callback on the public fields, then build copies the non-null values into a new
 * manager.
 */
package verify.fingerprint;

import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import java.io.File;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

import verify.callback.AuthCallback;

public class FingerprintFlowBuilder {
    public KeyStore keyStore;
    public KeyGenerator keyGenerator;

    public Cipher cipher;

    public String keyName;

    public AuthCallback callback;

    public FingerprintFlowBuilder() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
        }
        try {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
        try {
            // File.separator supplies the "/" between algorithm, mode and padding in the
            // transformation string.
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + File.separator +
                            KeyProperties.BLOCK_MODE_CBC + File.separator +
                            KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            e.printStackTrace();
        }

    }


    /**
     * Each build returns a new manager, but it holds references to this builder's KeyStore,
     * KeyGenerator and Cipher objects.
     */
    public FingerprintAuthManager build() {
        FingerprintAuthManager manager = new FingerprintAuthManager();
        if (null != keyStore){
            manager.keyStore = keyStore;
        }
        if (null != keyGenerator){
            manager.keyGenerator = keyGenerator;
        }
        if (null != cipher){
            manager.cipher = cipher;
        }
        // A null or empty keyName leaves the manager's keyName null.
        if (!TextUtils.isEmpty(keyName)) {
            manager.keyName = keyName;
        }
        if (null != callback){
            manager.callback = callback;
        }
        return manager;
    }
}
