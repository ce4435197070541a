/*
 * Robolectric tests drive three app checks that the profile area uses: the update prompt from
 * UpdateServiceImpl, the fingerprint flow built by FingerprintFlowBuilder, and the identity scan
 * screen. The update test clears the "UPDATE" key in an SPUtils store before it starts, then reads
 * that key back after the skip. The fingerprint test records each callback outcome in a list and
 * compares the whole list. The identity test signs in through Me, points Config.BaseURL at the
 * shared Backend, and then waits for the backend profile to change.
 */
package com.garrerix.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import app.update.UpdateServiceImpl;

import com.blankj.utilcode.util.SPUtils;
import com.garrerix.dac.Gov;
import com.garrerix.libfacetec.Config;
import com.garrerix.libfacetec.activity.AutoKYCActivity;
import com.garrerix.version.dialog.UpdateDialogMust;
import com.garrerix.version.dialog.UpdateDialogOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.Backend;
import server.MeRoutes;
import verify.callback.AuthCallback;
import verify.fingerprint.FingerprintFlowBuilder;

/** The version check, the fingerprint check and the face checks, as the app's screens call them. */
@RunWith(RobolectricTestRunner.class)
public class MeChecksTest {

    @Test
    public void aNewerBuildOffersAnUpdateUntilSkippedAndAMustUpdateAlwaysShows() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The key is removed first so that a build number skipped in an earlier run cannot hide
        // the first dialog. The true argument makes SPUtils commit the removal at once instead of
        // applying it later.
        SPUtils.getInstance("GARRERIX").remove("UPDATE", true);
        UpdateServiceImpl updates = new UpdateServiceImpl();
        updates.update(a, "2.0", "New", "5", new String[]{"Faster"}, "https://example.com/app", false, "1");
        Dialog option = ShadowDialog.getLatestDialog();
        assertTrue(option instanceof UpdateDialogOption && option.isShowing());
        ((UpdateDialogOption) option).tvSkip.performClick();
        // After the skip, the store holds "5", the fourth argument of the update call, as the
        // assertion shows.
        assertEquals("5", SPUtils.getInstance("GARRERIX").getString("UPDATE"));

        // ShadowDialog.reset clears the recorded latest dialog, so the null below means that
        // repeating the skipped "5" showed nothing at all.
        ShadowDialog.reset();
        updates.update(a, "2.0", "New", "5", new String[]{"Faster"}, "https://example.com/app", false, "1");
        assertNull(ShadowDialog.getLatestDialog());
        // A higher fourth argument, with true as the seventh, must bring up UpdateDialogMust
        // rather than the optional dialog, even though one build was skipped.
        updates.update(a, "3.0", "New", "6", new String[]{"Safer"}, "https://example.com/app", true, "1");
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialogMust);
        // an update the server sends without what is new
        updates.update(a, "4.0", "New", "7", null, "https://example.com/app", true, "1");
        // Only the showing state is checked, so the dialog has to cope with a null list of changes
        // and still appear.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withoutAnEnrolledFingerprintTheCheckReportsUnavailable() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> told = new ArrayList<>();
        FingerprintFlowBuilder builder = new FingerprintFlowBuilder();
        builder.keyName = "transfer";
        builder.callback = new AuthCallback() {
            public void onAuthSucceeded() { told.add("succeeded"); }
            public void onAuthFailed() { told.add("failed"); }
            public void onCancel() { told.add("cancel"); }
            public void onUnsupported() { told.add("unsupported"); }
            public void onUnavailable() { told.add("unavailable"); }
        };
        // The Robolectric device has no fingerprint set up, so the list must end with exactly one
        // "unavailable" entry and none of the other four outcomes.
        builder.build().authenticate(a);
        assertEquals("[unavailable]", told.toString());
    }

    @Test
    public void anIdentityCheckSubmitsTheScannedId() throws Exception {
        String me = Me.signIn("kyc");
        // The URL is set before the screen is opened, and it points at the /facetec path of the
        // shared backend.
        Config.BaseURL = Backend.shared().url() + "/facetec";
        AutoKYCActivity a = Me.open(AutoKYCActivity.class, "source", 1);
        Gov.waitFor(() -> a.tvContent.getText().length() > 0);
        a.tvVerify.performClick();
        // The test passes once the backend records a KYC verify status of 1 for the signed-in
        // user. Calling Integer.valueOf(1).equals keeps a null status from throwing while the
        // condition is polled.
        Gov.waitFor(() -> Integer.valueOf(1).equals(MeRoutes.profileOf(me).getKycVerifyStatus()));
    }
}
