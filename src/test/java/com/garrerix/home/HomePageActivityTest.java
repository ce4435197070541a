package com.garrerix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.ui.dialog.MessageDialog;

import com.garrerix.community.Hub;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.dac.Gov;
import com.garrerix.home.activity.HomeActivity;
import com.garrerix.home.activity.HomePageActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.me.activity.MyProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.MeRoutes;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {
    @Test
    public void showsTheThreeTabsTakesTheTermsAndClaimsTheGameTickets() {
        String me = Hub.signIn("home");
        HomePageActivity a = Gov.open(HomePageActivity.class);
        assertTrue(a.pagerAdapter.getItem(0) instanceof DacDetailsActivity);
        assertTrue(a.pagerAdapter.getItem(1) instanceof HomeActivity);
        assertTrue(a.pagerAdapter.getItem(2) instanceof MyProfileFragment);

        // terms not yet confirmed: the terms page, confirm only after the tick
        Gov.waitFor(() -> a.rlTerms.getVisibility() == View.VISIBLE);
        a.ivTermsSelect.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes one click per main-loop turn
        a.tvTermsConfirm.performClick();
        Gov.waitFor(() -> a.rlHomePage.getVisibility() == View.VISIBLE);
        assertEquals(a.tncVersion, MeRoutes.profileOf(me).getConfirmedTncVersion());

        // one game ticket waits: its dialog takes it
        Gov.waitFor(() -> ticketDialog() != null);
        ticketDialog().confirmView.performClick();
        Gov.waitFor(() -> CommonClient.getInstance().getApi().listMyGameTickets().blockingFirst().getData().getAvailableTicketNum() == 0);
    }

    private static MessageDialog ticketDialog() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof MessageDialog && d.isShowing()) return (MessageDialog) d;
        }
        return null;
    }
}
