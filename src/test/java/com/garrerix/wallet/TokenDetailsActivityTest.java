/*
 * Exercises the wallet's token details screen under Robolectric: the balance and transfer list,
 * deposit addresses per chain, the withdraw form through to fingerprint confirmation, and the
 * paused send and receive state. Users come from W.user, W.as chooses who acts, and transfers or
 * sign-ins go through the wallet API and MeRoutes before a screen opens. The withdraw test also
 * keeps a profile screen open underneath, to check that both screens refresh after a send. Waits
 * guard every async load.
 */
package com.garrerix.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import app.wallet.api.WalletApiHolder;

import com.bridero.wallet.activity.TokenDetailsActivity;
import com.bridero.wallet.dialog.AlertDialog;
import com.bridero.wallet.dialog.SendStopDialog;
import com.bridero.wallet.fragment.DepositDialogFragment;
import com.bridero.wallet.fragment.WithdrawDialogFragment;
import com.garrerix.libcommon.model.req.TransferReq;
import com.garrerix.me.activity.MyProfileFragment;
import com.garrerix.me.activity.ProfileActivity;

import java.math.BigDecimal;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.MeRoutes;

@RunWith(RobolectricTestRunner.class)
public class TokenDetailsActivityTest {
    /**
     * Opens the token screen with asset text "0" and an empty icon, then waits until send is
     * enabled and the total shows more than one character. That means the real balance has
     * replaced the initial value.
     */
    private static TokenDetailsActivity details(String symbol) {
        TokenDetailsActivity a = W.open(TokenDetailsActivity.class, "tokenSymbol", symbol, "assets", "0", "iconUrl", "");
        W.waitFor(() -> a.tvSend.isEnabled() && a.tvTotal.getText().length() > 1);
        return a;
    }

    @Test
    public void showsBalanceAndTheTransfersReceived() {
        String bob = W.user("bob");
        String alice = W.user("alice");
        W.as(bob);
        // Bob sends Alice 25 UTU through the wallet API before she opens the screen, so it loads
        // that transfer.
        WalletApiHolder.instance.walletApi.transfer(TransferReq.builder().fromUserId(bob).toUserId(alice)
                .tokenSymbol("UTU").tokenName("UTU").transferAmount("25").build(), new HashMap<>()).blockingFirst();

        W.as(alice);
        TokenDetailsActivity a = details("UTU");
        W.waitFor(() -> a.adapter.getData().size() == 1);
        assertEquals("in", a.adapter.getData().get(0).getTransferPath());
        assertEquals("25", a.adapter.getData().get(0).getQuantity());
        // New users start with 1,000 UTU, as the profile check in the withdraw test shows, so 1000
        // + 25 = 1025. Both grouped and plain number formats are accepted.
        assertTrue(a.tvTotal.getText().toString().startsWith("1,025") || a.tvTotal.getText().toString().startsWith("1025"));
    }

    @Test
    public void depositShowsTheAddressOfEachChain() {
        W.user("dora");
        TokenDetailsActivity a = details("USDT");
        W.click(a.tvReceive);
        W.waitFor(() -> a.depositDialog.tvReceiver != null && a.depositDialog.tvReceiver.getText().toString().startsWith("0x"));
        DepositDialogFragment d = a.depositDialog;
        // Opening the deposit view for USDT also raises an alert stating the 5 USDT receiving fee,
        // so the shown dialogs are searched for it.
        W.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(x -> x instanceof AlertDialog
                && "A fee of 5 USDT is charged on receiving.".equals(((AlertDialog) x).tvAmountWarning.getText().toString())));
        String erc = d.tvReceiver.getText().toString();
        assertNotNull(d.ivQrCode.getDrawable());

        W.click(d.tvBSC);
        // Switching to BSC must load a different address from the first one, which is why the
        // first is kept for the comparison.
        W.waitFor(() -> !d.tvReceiver.getText().toString().equals(erc));
        // Copying must put exactly the shown address on the system clipboard, read back through
        // ClipboardManager.
        d.copyReceiverClick();
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(d.tvReceiver.getText().toString(), cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withdrawChecksTheFormThenSendsAfterTheFingerprint() {
        String eve = W.user("eve");
        // Eve is signed in and her profile opened first, so the profile fragment stays around to
        // show the balance change later.
        MeRoutes.signIn(eve, "eve");
        ProfileActivity p = W.open(ProfileActivity.class, "userId", eve);
        MyProfileFragment f = (MyProfileFragment) p.getSupportFragmentManager().findFragmentById(com.garrerix.me.R.id.profile_container);
        W.waitFor(() -> "1,000".equals(f.tvWalletAmount.getText().toString()));
        TokenDetailsActivity a = details("UTU");
        W.click(a.tvSend);
        W.waitFor(() -> a.withdrawDialog.tvFee != null && a.withdrawDialog.tvFee.getText().length() > 0
                && a.withdrawDialog.liquidBalance != null);
        WithdrawDialogFragment w = a.withdrawDialog;
        // The head-notice confirm is clicked before the form is used, and the fee is checked as "5
        // UTU".
        W.click(w.tvHeadsConfirm);
        assertEquals("5 UTU", w.tvFee.getText().toString());

        w.etReceiver.setText("0x123");
        // A too-short address shows the receiver warning at once.
        assertEquals(View.VISIBLE, w.tvReceiverWaining.getVisibility());
        w.etReceiver.setText("0x00000000000000000000000000000000000000ab");
        w.etAmount.setText("3000");
        // 3000 is more than eve's 1000 UTU, so confirm stays disabled.
        assertFalse("more than the balance", w.tvConfirm.isEnabled());
        w.etAmount.setText("100");
        // The fee comes out of the amount sent: 100 − 5 = 95 arrives at the receiver.
        assertEquals("95", w.tvReceiveAmount.getText().toString());
        assertTrue(w.tvConfirm.isEnabled());

        // without a fingerprint the app asks to set one up
        W.click(w.tvConfirm);
        W.waitFor(() -> w.noFingerPrintDialog != null && w.noFingerPrintDialog.isShowing());
        w.noFingerPrintDialog.dismiss();

        // Once a fingerprint is enrolled, the same confirm goes to the sensor, and the touch
        // completes the send.
        W.fingerprintEnrolled();
        W.click(w.tvConfirm);
        W.touchSensor();
        W.waitFor(() -> w.llSuccessResult.getVisibility() == View.VISIBLE);
        // 1000 − 100 = 900, because the fee is part of the 100 sent, not added on top.
        assertEquals(0, W.balance(eve, "UTU").compareTo(new BigDecimal(900)));
        // the token screen and the profile below it show the new balance at once, the send listed
        W.waitFor(() -> "900".equals(a.tvTotal.getText().toString()) && a.adapter.getData().size() == 1
                && "900".equals(f.tvWalletAmount.getText().toString()));
    }

    @Test
    public void sendAndReceivePausedForAnUpgradeOpenTheStopNotice() {
        W.user("stu");
        // The system property turns on the paused state for this test. Clearing it in finally
        // keeps it from reaching later tests in the same JVM.
        System.setProperty("garrerix.standin.sendStop", "true");
        try {
            TokenDetailsActivity a = details("UTU");
            assertEquals(View.VISIBLE, a.llBtns.getVisibility());
            W.click(a.tvSend);
            // While paused, send opens the stop notice activity, but receive still opens the
            // deposit dialog.
            assertEquals(SendStopDialog.class.getName(), W.nextStarted().getComponent().getClassName());
            W.click(a.tvReceive);
            assertTrue(a.depositDialog.isAdded());
        } finally {
            System.clearProperty("garrerix.standin.sendStop");
        }
    }
}
