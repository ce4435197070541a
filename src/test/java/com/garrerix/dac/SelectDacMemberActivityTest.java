/*
 * Robolectric tests of the member picker on a DAC from Gov.dac(). The extras pass its filters:
 * exclude custodians, only frozen members, or exclude frozen ones. The tests read the result the
 * picker hands back.
 */
package com.garrerix.dac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.garrerix.dac.activity.SelectDacMemberActivity;
import com.garrerix.libcommon.model.bean.DacMemberInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DacRoutes;

@RunWith(RobolectricTestRunner.class)
public class SelectDacMemberActivityTest {
    @Test
    public void picksAMemberAndHandsItBack() {
        String dac = Gov.dac();
        // the remove-member picker: one member, custodians left out
        SelectDacMemberActivity a = Gov.open(SelectDacMemberActivity.class, "dacId", dac, "type", 1, "exclCustodian", 1);
        Gov.waitFor(() -> a.membersAdapter.getData().size() == 2);
        // Row 1 is u3, the member expected in the result.
        Gov.clickInRow(a.recyclerView, 1, R.id.iv_select);
        a.tvRight.performClick();

        // The result carries code 200, a count in "num" and the picked members as a serializable
        // list in "data".
        assertEquals(200, shadowOf(a).getResultCode());
        assertEquals(1, shadowOf(a).getResultIntent().getIntExtra("num", 0));
        List<DacMemberInfo> data = (List<DacMemberInfo>) shadowOf(a).getResultIntent().getSerializableExtra("data");
        assertEquals("u3", data.get(0).getUserId());
    }

    @Test
    public void frozenFilterListsOnlyFrozenMembers() {
        String dac = Gov.dac();
        // Freezing u2 makes Bob the only member that the frozen-only filter lists.
        DacRoutes.freeze(dac, "u2");
        SelectDacMemberActivity a = Gov.open(SelectDacMemberActivity.class, "dacId", dac, "type", 1, "onlyFreezeMember", 1);
        Gov.waitFor(() -> a.membersAdapter.getData().size() == 1);
        assertEquals("Bob", a.membersAdapter.getData().get(0).getNickName());

        // Leaving out the frozen u2 leaves u1 and u3.
        SelectDacMemberActivity b = Gov.open(SelectDacMemberActivity.class, "dacId", dac, "exclFreezeMember", 1);
        Gov.waitFor(() -> b.membersAdapter.getData().size() == 2);
    }
}
