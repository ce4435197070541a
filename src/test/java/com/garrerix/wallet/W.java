/*
 * Static helpers shared by the Robolectric tests. Loading the class starts the shared backend;
 * as() writes a signed-in session into SessionPrefs and registers its token with WalletRoutes;
 * open() starts an activity with extras. waitFor(), click() and touchSensor() advance the main
 * looper so that posted work, and replies from other threads, take effect before a test looks.
 * fingerprintEnrolled() gives the device an enrolled fingerprint and, on first use, registers a
 * security provider under the AndroidKeyStore name, backed by an AES key generator and an empty
 * key store.
 */
package com.garrerix.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.model.resp.AccountProfileResp;

import java.math.BigDecimal;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.time.Duration;
import java.util.Date;
import java.util.Enumeration;
import java.util.function.BooleanSupplier;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

import server.Backend;
import server.WalletRoutes;

/** Test support for the wallet, games, app centre, web, QR and camera screens. */
public final class W {
    static {
        // This runs once, when the class loads. A failure is rethrown unchecked, so loading W
        // fails and every test that uses it errors out instead of running without a backend.
        try {
            Backend.shared();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private W() {
    }

    /** Signs in as a user (a new name per test keeps balances apart). */
    public static String as(String user) {
        // Each call overwrites the whole session, so the last call decides which user the app acts
        // for.
        SessionPrefs.setLoggedIn(true);
        SessionPrefs.setUserIdValue(user);
        SessionPrefs.setToken("token-" + user);
        AccountProfileResp p = new AccountProfileResp();
        p.setUserName(user);
        p.setNickName(user);
        SessionPrefs.setUserInfo(p);
        // Pairs the same token string stored in SessionPrefs with this user in WalletRoutes.
        WalletRoutes.session("token-" + user, user);
        return user;
    }

    /**
     * Appends Backend.newId() to the base name, so two tests that both ask for "sam" get different
     * accounts and balances. The new user is also signed in.
     */
    public static String user(String base) {
        return as(base + Backend.newId());
    }

    public static BigDecimal balance(String user, String symbol) {
        return WalletRoutes.balance(user, symbol);
    }

    /** Starts an activity with extras given as name, value pairs. */
    public static <T extends Activity> T open(Class<T> cls, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        Bundle b = new Bundle();
        // Extras come as key, value pairs, with String keys, and an odd count fails on the missing
        // value. Integers go in through putInt, other Serializable values except Strings through
        // putSerializable, and Strings or null through putString; any other value fails the cast.
        // For example, open(TransferActivity.class, "targetId", id) puts one string extra.
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Integer) b.putInt((String) extras[i], (Integer) v);
            else if (v instanceof java.io.Serializable && !(v instanceof String)) b.putSerializable((String) extras[i], (java.io.Serializable) v);
            else b.putString((String) extras[i], (String) v);
        }
        intent.putExtras(b);
        // setup() takes the activity through create, start and resume until it is visible, then
        // returns it.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (replies arrive from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 8 seconds of real time. The condition is checked after each idle, so a
        // condition that is already true returns after a single 50 ms step.
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            // Advances the main looper's clock by 50 ms and runs whatever falls due, including
            // replies posted from background threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                // A real sleep lets those background threads make progress between idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Clicks a view; ButterKnife takes no second click until the main looper has run. */
    public static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view with the id in a row of a list as its screen lays it out (no room, no row). */
    public static void clickInRow(RecyclerView list, int position, int id) {
        // Pending layout runs first so that the list has bound its visible rows.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Only rows laid out on screen have a holder; a position off screen has none.
        if (holder == null) throw new AssertionError("row " + position + " is not shown");
        View row = holder.itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the shown text on screen (a dialog's button). */
    public static void clickText(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen");
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the shown text in the latest dialog window. */
    public static void clickInDialog(String text) {
        // When no dialog has been shown, the lookup counts as not found.
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View v = d == null ? null : find(d.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in a dialog");
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Depth-first search for a visible TextView whose whole text equals the given string. A view
     * that is not VISIBLE hides its whole subtree. Children are tried from last to first, so of
     * two matches the one added later, drawn on top, wins.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Each call takes the next started intent from the application's queue, or returns null when
     * none is left.
     */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * A device with an enrolled fingerprint: the JVM has no Android key store, so a small
     * in-memory one stands in under that name.
     */
    public static void fingerprintEnrolled() {
        // Security providers are JVM-wide, so the provider is added only once across all tests.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new FakeAndroidKeyStore());
        }
        // The feature flag, the detected hardware and one enrolled fingerprint together make the
        // fingerprint manager report a usable sensor.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        FingerprintManager fm = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class);
        org.robolectric.shadows.ShadowFingerprintManager sfm = org.robolectric.shadow.api.Shadow.extract(fm);
        sfm.setIsHardwareDetected(true);
        sfm.setDefaultFingerprints(1);
    }

    /** The finger on the sensor: the shown biometric prompt succeeds. */
    public static void touchSensor() {
        // The first idle lets the click's posted work show the prompt; the second runs the work
        // that follows the success callback.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The JCA finds these services by the class names given here and creates them by reflection,
     * so Store and Generator must stay public static with no-argument constructors. Registering
     * under the name AndroidKeyStore makes lookups by that provider name resolve here.
     */
    public static final class FakeAndroidKeyStore extends Provider {
        public FakeAndroidKeyStore() {
            super("AndroidKeyStore", "1.0", "in-memory key store for tests");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }
    }

    /**
     * Every init form ignores its arguments, so the key size or parameter spec asked for makes no
     * difference.
     */
    public static final class Generator extends KeyGeneratorSpi {
        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Every call returns a fresh 16-byte, 128-bit random AES key.
            byte[] k = new byte[16];
            new SecureRandom().nextBytes(k);
            return new SecretKeySpec(k, "AES");
        }
    }

    /**
     * The store holds no entries: writes and deletes are dropped, lookups answer null or false,
     * the size is 0 and the alias list is empty, so a key generated earlier is never found here.
     */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return null;
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
        }

        @Override
        public void engineDeleteEntry(String alias) {
        }

        @Override
        public Enumeration<String> engineAliases() {
            return java.util.Collections.emptyEnumeration();
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return false;
        }

        @Override
        public int engineSize() {
            return 0;
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return false;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }

        /**
         * The stream is ignored, so loading with a null stream succeeds.
         */
        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }
    }
}
