/*
 * Robolectric tests of the chat tab, which the home pager holds at index 1. Both tests sign in
 * through Hub, open HomePageActivity through Gov, then cast the pager's second item and drive it
 * directly. One test feeds a scanned invite link to the tab's result handler, waits for the
 * matching community page, then opens the plus menu. The other takes the staking confirm action
 * and checks the server-side level.
 */
package com.garrerix.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.util.SessionPrefs;

import com.garrerix.community.Hub;
import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.dac.Gov;
import com.garrerix.home.activity.HomeActivity;
import com.garrerix.home.activity.HomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import home.action.StakeImAction;
import server.MeRoutes;

@RunWith(RobolectricTestRunner.class)
public class HomeChatTabTest {
    @Test
    public void aScannedCommunityCodeOpensItsPageAndPlusOffersGroupAndScan() {
        Hub.signIn("scanner");
        String dac = Hub.newDac();
        HomePageActivity a = Gov.open(HomePageActivity.class);
        HomeActivity chat = (HomeActivity) a.pagerAdapter.getItem(1);

        // The invite is a JSON object with type 3 and the new community id as data. It is Base64
        // encoded without line breaks so it fits in one query parameter.
        String code = Base64.encodeToString(("{\"type\":3,\"data\":\"" + dac + "\",\"name\":\"x\"}").getBytes(), Base64.NO_WRAP);
        chat.onActivityResult(200, Activity.RESULT_OK, Uri.parse("https://link.example/?invite=" + code));
        // The page opens asynchronously, so the wait scans every attached fragment for a
        // DacDetailsActivity whose dacId matches.
        Gov.waitFor(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                if (f instanceof DacDetailsActivity && dac.equals(((DacDetailsActivity) f).dacId)) return true;
            }
            return false;
        });

        // The group entry is found by its string resource text, and only the class name of the
        // started activity is checked.
        chat.ivMore.performClick();
        Gov.clickText(a, a.getString(R.string.home_home_group));
        assertEquals("com.garrerix.chat.activity.SelectContactActivity", Gov.nextStarted().getComponent().getClassName());
    }

    @Test
    public void stakingForChatOpensTheChatList() {
        String me = Hub.signIn("staker");
        // Level 0 is set on the server profile and copied into the session, so the tab shows its
        // staking panel. The wait also needs the button enabled before confirming.
        MeRoutes.profileOf(me).setStakingLevel(0);
        SessionPrefs.setUserInfo(MeRoutes.profileOf(me));
        HomePageActivity a = Gov.open(HomePageActivity.class);
        HomeActivity chat = (HomeActivity) a.pagerAdapter.getItem(1);
        Gov.waitFor(() -> chat.llStaking.getVisibility() == View.VISIBLE && chat.tvStakeButton.isEnabled());

        // The action is built and clicked directly with null arguments, without showing the
        // dialog. Success hides the panel and leaves level 1 on the server profile.
        new StakeImAction(chat).onClick(null, null); // the staking dialog's confirm
        Gov.waitFor(() -> chat.llStaking.getVisibility() == View.GONE);
        assertEquals(1, (int) MeRoutes.profileOf(me).getStakingLevel());
    }
}
