package app.common.util;

import java.security.KeyStore;

/**
 * The Android key store, loaded when the holder is first created.
 */
public final class KeyStoreHolder {
    public static KeyStoreHolder instance;
    public static KeyStore keyStore;

    public KeyStoreHolder() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (Exception e) {
            throw new IllegalStateException("AndroidKeyStore is not available", e);
        }
    }
}
