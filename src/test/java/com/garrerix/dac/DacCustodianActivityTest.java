/*
 * Robolectric tests of the custodian vote screen on a DAC from Gov.dac(), signed in as its
 * custodian u1. The first test picks more candidates than there are seats and submits the votes.
 * The second filters the candidate list by search text.
 */
package com.garrerix.dac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garrerix.dac.activity.DacCustodianActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DacRoutes;

@RunWith(RobolectricTestRunner.class)
public class DacCustodianActivityTest {
    @Test
    public void votesForUpToTheSeatCountAndRefusesOneMore() {
        String dac = Gov.dac();
        // A fourth member makes one more candidate than the three seats.
        DacRoutes.addMember(dac, "u4", "Dave", "", false);
        DacCustodianActivity a = Gov.open(DacCustodianActivity.class, "dacId", dac);
        Gov.waitFor(() -> a.candidatesAdapter.getData().size() == 4 && a.custodianAdapter.getData().size() == 3);
        // one custodian and two empty seats
        assertEquals(1, a.custodianAdapter.getData().get(1).getType());

        for (int i = 0; i < 4; i++) {
            // The fourth click tries a pick beyond the seat count.
            Gov.clickInRow(a.recyclerViewCandidates, i, 0);
        }
        // three seats: the fourth pick is refused with a message
        Gov.clickText(a, "OK");
        assertEquals(3, a.candidatesAdapter.countSelected());
        // The refused candidate keeps status -1, so only three remain selected.
        assertEquals(-1, (int) a.candidatesAdapter.getData().get(3).getStatus());
        assertTrue(a.tvSubmit.isEnabled());

        a.tvSubmit.performClick();
        // The backend stores the three votes under u1, the signed-in custodian.
        Gov.waitFor(() -> DacRoutes.votesOf(dac, "u1").size() == 3);
    }

    @Test
    public void searchFiltersCandidates() {
        String dac = Gov.dac();
        DacCustodianActivity a = Gov.open(DacCustodianActivity.class, "dacId", dac);
        Gov.waitFor(() -> a.candidatesAdapter.getData().size() == 3);
        // The lowercase "car" matches only Carol of the three members.
        a.edSearch.setText("car");
        Gov.waitFor(() -> a.candidatesAdapter.getData().size() == 1);
        assertEquals("Carol", a.candidatesAdapter.getData().get(0).getNickName());
    }
}
