/*
 * Robolectric tests of the token transfer screen, run against the backend that W sets up. Each
 * test creates fresh users, opens the screen for a receiver and enters an amount, then checks the
 * confirm button, the fingerprint flow and the balances that WalletRoutes keeps. The assertions
 * assume each new user starts with 1000 UTU, so sending 40 leaves 960 and 1040. A private helper
 * calls the wallet API directly to read the code the server gives when it refuses an amount.
 */
package com.garrerix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.common.lib.util.PackageUtils;
import app.wallet.api.WalletApiHolder;

import com.bridero.wallet.activity.TransferActivity;
import com.garrerix.libcommon.api.APIException;
import com.garrerix.libcommon.model.req.TransferReq;

import java.math.BigDecimal;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.WalletRoutes;

@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {
    private static TransferActivity transferTo(String receiver) {
        TransferActivity a = W.open(TransferActivity.class, "targetId", receiver);
        // Both fields arrive in backend replies, so this wait makes the amount checks below run
        // only once the token and its minimum are known.
        W.waitFor(() -> a.selectedToken != null && a.transferMinimum != null);
        return a;
    }

    @Test
    public void sendsTokensToAContactAfterTheFingerprint() {
        String carl = W.user("carl");
        String sam = W.user("sam");
        // W.user() signs in each user it creates, so this makes the sender the signed-in user
        // whatever order the users were created in.
        W.as(sam);
        TransferActivity a = transferTo(carl);
        a.edNum.setText("40");
        assertTrue(a.tvConfirm.isEnabled());

        W.fingerprintEnrolled();
        W.click(a.tvConfirm);
        W.touchSensor();
        W.waitFor(a::isFinishing);
        // compareTo is used rather than equals because BigDecimal.equals also compares scale and
        // would tell 960.00 from 960.
        assertEquals(0, W.balance(sam, "UTU").compareTo(new BigDecimal(960)));
        assertEquals(0, W.balance(carl, "UTU").compareTo(new BigDecimal(1040)));
    }

    @Test
    public void amountsOutsideTheLimitsAreRefused() {
        String rita = W.user("rita");
        String sam = W.user("sam");
        // There is no explicit sign-in here: sam was created last, so sam is the signed-in sender.
        TransferActivity a = transferTo(rita);
        a.edNum.setText("0.5");
        assertFalse("below the transfer minimum", a.tvConfirm.isEnabled());
        a.edNum.setText("5000");
        assertFalse("more than the balance", a.tvConfirm.isEnabled());

        // The same amounts are also sent straight to the API, independent of the screen, and each
        // refusal carries its own error code.
        assertEquals(10400256, refusal(sam, rita, "0.5"));
        assertEquals(10400201, refusal(sam, rita, "5000"));
        // After sam's balance is lowered to 8, a request for 2 is refused with another code.
        WalletRoutes.setBalance(sam, "UTU", new BigDecimal(8));
        assertEquals(10400255, refusal(sam, rita, "2"));
    }

    @Test
    public void anOutdatedAppSendsNoTransfer() {
        String dora = W.user("dora");
        String sam = W.user("sam");
        // The property is set before the screen opens so that it is in force when the screen
        // starts. The finally block clears it because system properties are shared by every test
        // in the JVM.
        System.setProperty("garrerix.standin.lowestVersion", "2");
        try {
            TransferActivity a = transferTo(dora);
            W.waitFor(PackageUtils::isVersionOutdated);
            a.edNum.setText("40");
            W.fingerprintEnrolled();
            W.click(a.tvConfirm);
            W.touchSensor();
            // This gives the transfer two seconds of real time to happen, if it would, while
            // waitFor keeps running the main looper.
            long end = System.currentTimeMillis() + 2000;
            W.waitFor(() -> System.currentTimeMillis() > end);
            assertFalse(a.isFinishing());
            assertEquals(0, W.balance(sam, "UTU").compareTo(new BigDecimal(1000)));
            assertEquals(0, W.balance(dora, "UTU").compareTo(new BigDecimal(1000)));
        } finally {
            System.clearProperty("garrerix.standin.lowestVersion");
        }
    }

    /**
     * Returns the APIException code of a refused transfer. blockingFirst surfaces failures as
     * unchecked exceptions, possibly wrapped, so the cause chain is walked to the first
     * APIException; any other failure is rethrown unchanged.
     */
    private static int refusal(String from, String to, String amount) {
        try {
            WalletApiHolder.instance.walletApi.transfer(TransferReq.builder().fromUserId(from).toUserId(to).tokenSymbol("UTU")
                    .tokenName("UTU").transferAmount(amount).build(), new HashMap<>()).blockingFirst();
        } catch (RuntimeException e) {
            Throwable t = e;
            while (t != null && !(t instanceof APIException)) t = t.getCause();
            if (t != null) return ((APIException) t).getCode();
            throw e;
        }
        // Reaching this line means the server accepted the transfer, and the calling test fails.
        throw new AssertionError("sent");
    }
}
