/*
 * Robolectric tests of the home screen activity: its three pager tabs, the terms gate followed by
 * the game ticket dialog, the server notice dialog, start links passed in the shortLink extra, and
 * scanned text that is not a link. Asynchronous steps are awaited with Gov.waitFor or by draining
 * the main looper. The notice test sets a system property and clears it in finally, so later tests
 * do not see it. ticketDialog returns the first showing MessageDialog or null, and the wait loops
 * treat null as not shown yet.
 */
package com.garrerix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import app.ui.dialog.MessageDialog;

import com.garrerix.community.Hub;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.dac.Gov;
import com.garrerix.home.activity.HomeActivity;
import com.garrerix.home.activity.HomePageActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.me.activity.MyProfileFragment;
import com.garrerix.version.dialog.NotificationDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.MeRoutes;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {
    @Test
    public void showsTheThreeTabsTakesTheTermsAndClaimsTheGameTickets() {
        String me = Hub.signIn("home");
        HomePageActivity a = Gov.open(HomePageActivity.class);
        // Pager order is fixed: community page at 0, chat at 1, profile at 2.
        assertTrue(a.pagerAdapter.getItem(0) instanceof DacDetailsActivity);
        assertTrue(a.pagerAdapter.getItem(1) instanceof HomeActivity);
        assertTrue(a.pagerAdapter.getItem(2) instanceof MyProfileFragment);

        // terms not yet confirmed: the terms page, confirm only after the tick
        Gov.waitFor(() -> a.rlTerms.getVisibility() == View.VISIBLE);
        // The tick must land before confirm. Confirm is clicked only after the looper turn below.
        a.ivTermsSelect.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per main-loop turn
        a.tvTermsConfirm.performClick();
        Gov.waitFor(() -> a.rlHomePage.getVisibility() == View.VISIBLE);
        // Confirming stores the activity's tncVersion on the server profile, and only then does
        // the home page show.
        assertEquals(a.tncVersion, MeRoutes.profileOf(me).getConfirmedTncVersion());

        // one game ticket waits: its dialog takes it
        Gov.waitFor(() -> ticketDialog() != null);
        // Confirming the ticket dialog claims the waiting ticket. The server list is polled until
        // no tickets remain available.
        ticketDialog().confirmView.performClick();
        Gov.waitFor(() -> CommonClient.getInstance().getApi().listMyGameTickets().blockingFirst().getData().getAvailableTicketNum() == 0);
    }

    @Test
    public void showsTheServersNoticeAtHome() {
        // The property sets the notice text the server returns, and the test expects that exact
        // text in the dialog.
        System.setProperty("garrerix.standin.notice", "Maintenance at 22:00");
        try {
            Hub.signIn("noticed");
            Gov.open(HomePageActivity.class);
            Gov.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof NotificationDialog && d.isShowing()));
            NotificationDialog notice = (NotificationDialog) ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d instanceof NotificationDialog).findFirst().get();
            assertEquals("Maintenance at 22:00", notice.tvVersionContent.getText().toString());
        } finally {
            System.clearProperty("garrerix.standin.notice");
        }
    }

    @Test
    public void aStartLinkToACommunityOpensItsPage() {
        Hub.signIn("linked");
        // The type 3 code goes into the invite parameter of a link passed as the shortLink extra,
        // so the activity handles it during setup.
        String code = "{\"type\":3,\"version\":1,\"data\":\"\"}";
        Uri link = Uri.parse("https://garrerix.page.link/?invite=" + Base64.encodeToString(code.getBytes(), Base64.NO_WRAP));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("shortLink", link);
        HomePageActivity a = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // After one idle, the pager sits on the chat tab and the community page occupies the
        // content container.
        assertEquals(1, a.viewPager.getCurrentItem());
        assertTrue(a.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof DacDetailsActivity);
    }

    @Test
    public void aCommunityCodeToVerifyIsCheckedThenOpensThePage() {
        // The community is created before sign-in and given one post. The type 5 code carries its
        // id and signAt in seconds, from milliseconds divided by 1000.
        String dac = Hub.newDac();
        Hub.signIn("verified");
        Hub.post(dac, "the community exists once it has a post");
        String code = "{\"type\":5,\"version\":1,\"nftAddress\":\"0x01\",\"dacId\":\"" + dac + "\",\"signAt\":"
                + System.currentTimeMillis() / 1000 + "}";
        Uri link = Uri.parse("https://garrerix.page.link/?invite=" + Base64.encodeToString(code.getBytes(), Base64.NO_WRAP));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("shortLink", link);
        HomePageActivity a = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        // The code is checked before the page opens, so the test waits instead of idling once.
        Gov.waitFor(() -> a.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof DacDetailsActivity);
        assertEquals(dac, ((DacDetailsActivity) a.getSupportFragmentManager().findFragmentById(android.R.id.content)).dacId);
    }

    @Test
    public void aScannedTextThatIsNoLinkShowsTheFailureToast() {
        Hub.signIn("scanner");
        HomePageActivity a = Gov.open(HomePageActivity.class);
        a.viewPager.setCurrentItem(1);
        // The result carries plain text under QR_CONTENT. The failure toast appears, and the
        // activity is not finishing, so home stays open.
        a.onActivityResult(200, Activity.RESULT_OK, new Intent().putExtra("QR_CONTENT", "Meet at 07:40"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.me_qrcode_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    /**
     * Returns the first showing MessageDialog, or null so a wait condition can keep polling.
     */
    private static MessageDialog ticketDialog() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MessageDialog && d.isShowing()) return (MessageDialog) d;
        }
        return null;
    }
}
