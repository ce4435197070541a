/*
 * Tests cover the proposal list screen: filtering by type, the create menu, and the back key
 * closing that menu. Each test builds a DAC with Gov.dac and opens the screen with isCustodian and
 * isMember extras. With isCustodian 1, tvCreate is visible. With 0, it is gone.
 */
package com.garrerix.proposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.View;

import com.garrerix.dac.Gov;
import com.garrerix.proposal.activity.DacProposalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DacProposalActivityTest {
    @Test
    public void listsProposalsByTypeAndOffersCustodiansTheCreateMenu() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        Proposals.create(dac, "propFreezeAccount", "u2");
        DacProposalActivity a = Gov.open(DacProposalActivity.class, "dacId", dac, "isCustodian", 1, "isMember", 1);
        // Two proposals of different kinds are seeded, and the test waits until both are listed.
        Gov.waitFor(() -> a.adapter.getData().size() == 2);
        assertEquals(View.VISIBLE, a.tvCreate.getVisibility());

        a.findViewById(R.id.iv_filter).performClick();
        Gov.clickText(a, "Remove member");
        // The "Remove member" filter leaves one of the two seeded proposals, and its type must be
        // "6".
        Gov.waitFor(() -> a.adapter.getData().size() == 1);
        assertEquals("6", a.adapter.getData().get(0).getProposalType());
    }

    @Test
    public void backClosesTheOpenCreateMenuNotTheList() {
        DacProposalActivity a = Gov.open(DacProposalActivity.class, "dacId", Gov.dac(), "isCustodian", 1, "isMember", 1);
        a.tvCreate.performClick();
        Gov.waitFor(() -> a.findViewById(com.garrerix.myth.dialog.R.id.box_root) != null);
        View window = a.getWindow().getDecorView();
        // The back key is sent as a down and an up event on the decor view. The dialog root must
        // then disappear while the activity keeps running.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Gov.waitFor(() -> a.findViewById(com.garrerix.myth.dialog.R.id.box_root) == null);
        assertFalse(a.isFinishing());
    }

    @Test
    public void membersGetNoCreateMenu() {
        String dac = Gov.dac();
        // The viewer is switched to u2, and the screen is opened with isCustodian 0.
        Gov.as("u2");
        DacProposalActivity a = Gov.open(DacProposalActivity.class, "dacId", dac, "isCustodian", 0, "isMember", 1);
        assertEquals(View.GONE, a.tvCreate.getVisibility());
    }
}
