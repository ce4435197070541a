/*
 * Robolectric tests of the DAC members screen on a DAC from Gov.dac(). They check the custodian
 * and member lists and the count passed in as an extra. They check that an avatar tap opens a
 * profile, and that a member with no gender still gets a row.
 */
package com.garrerix.dac;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.garrerix.dac.activity.DacMembersActivity;
import com.garrerix.libcommon.model.resp.DacMembersResp;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DacMembersActivityTest {
    @Test
    public void showsCustodiansAndMembersAndOpensAProfile() {
        String dac = Gov.dac();
        // The memberCount extra is what tvMembers shows, hence "3".
        DacMembersActivity a = Gov.open(DacMembersActivity.class, "dacId", dac, "memberCount", 3);
        Gov.waitFor(() -> a.membersAdapter.getData().size() == 3 && a.custodiansAdapter.getData().size() == 1);
        assertEquals("Alice", a.custodiansAdapter.getData().get(0).getNickName());
        assertEquals("3", a.tvMembers.getText().toString());

        // Takes any activity already started, so that the next call returns only the one the
        // avatar tap starts.
        Gov.nextStarted();
        // Row 1 is Bob, u2, whose id the profile intent must carry.
        Gov.clickInRow(a.recyclerViewMembers, 1, R.id.iv_avatar);
        Intent profile = Gov.nextStarted();
        assertEquals("com.garrerix.me.activity.ProfileActivity", profile.getComponent().getClassName());
        assertEquals("u2", profile.getStringExtra("userId"));
    }

    @Test
    public void listsAMemberWhoGaveNoGender() {
        String dac = Gov.dac();
        DacMembersActivity a = Gov.open(DacMembersActivity.class, "dacId", dac, "memberCount", 1);
        // Waits for the first load to finish so that its reply cannot overwrite the page below.
        Gov.waitFor(() -> a.membersAdapter.getData().size() == 3);

        // a page holding one member whose reply carries no gender
        DacMembersResp.MembersBean dave = new DacMembersResp.MembersBean();
        dave.setUserId("u4");
        dave.setNickName("Dave");
        dave.setAmount("5");
        DacMembersResp page = new DacMembersResp();
        page.setMembers(new ArrayList<>());
        page.getMembers().add(dave);
        // The gender field is left unset to model a reply without one.
        a.showMembers(page);
        // The list then holds a single row, Dave's.
        Gov.waitFor(() -> a.recyclerViewMembers.getChildCount() == 1);

        assertEquals("Dave", ((TextView) a.recyclerViewMembers.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
