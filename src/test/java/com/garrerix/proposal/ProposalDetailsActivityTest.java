/*
 * Drives the proposal details screen under Robolectric against the app's own proposal API,
 * checking both what the screen shows and what the DAC routes then report. Each test gets a DAC
 * from Gov.dac(), files a proposal through Proposals, and only then calls open, because open reads
 * the newest proposal to fill its extras. Clicks go through the real views or through the input
 * view's listener, and Gov.clickText confirms the dialog each vote or cancel raises. Every check
 * on async results runs inside Gov.waitFor, so assertions only follow a finished load. Member
 * counts from DacRoutes show whether a proposal took effect.
 */
package com.garrerix.proposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.garrerix.libcommon.model.req.PropChangeParamReq;
import com.garrerix.libcommon.model.resp.ProposalResp;
import com.garrerix.proposal.activity.ProposalDetailsActivity;
import com.garrerix.proposal.fragment.VotingDialogFragment;

import app.proposal.presenter.ProposalDetailsPresenter;
import app.proposal.presenter.ProposalInfoObserver;
import lib.app.common.util.ToastManager;
import proposal.data.ProposalRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.DacRoutes;

@RunWith(RobolectricTestRunner.class)
public class ProposalDetailsActivityTest {
    /**
     * Takes the first proposal Proposals.latest returns and passes its id and name as the streamId
     * and proposalName extras, with custodian and member flags both set to 1. A proposal must
     * already exist for the DAC, or latest has nothing to return.
     */
    private static ProposalDetailsActivity open(String dac) {
        ProposalResp.ProposalsBean p = Proposals.latest(dac);
        ProposalDetailsActivity a = Gov.open(ProposalDetailsActivity.class, "dacId", dac, "streamId", p.getProposalId(),
                "proposalName", p.getProposalName(), "isCustodian", 1, "isMember", 1);
        // Waits until the activity stream has entries and the vote count has text, so callers
        // never assert against a half-loaded screen.
        Gov.waitFor(() -> a.streamAdapter.getData().size() > 0 && a.tvCount.length() > 0);
        return a;
    }

    @Test
    public void approvingPassesTheProposalAndItTakesEffect() {
        String dac = Gov.dac();
        // Proposer u1 asks to remove u3 with threshold 1, so one approving vote is enough to pass
        // it.
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalDetailsActivity a = open(dac);
        assertEquals(View.VISIBLE, a.tvApprove.getVisibility());
        assertEquals("/1", a.tvCount.getText().toString());

        a.tvApprove.performClick();
        Gov.clickText(a, "Confirm");
        // one custodian, threshold 1: the vote passes it, the member is removed
        Gov.waitFor(() -> "1".contentEquals(a.tvAdopt.getText()) && a.tvApprove.getVisibility() == View.GONE);
        // The DAC reports 3 members in the tests where no vote passes, so 2 here means u3 was
        // removed, not just that the vote was counted.
        assertEquals(2, DacRoutes.memberCount(dac));

        a.findViewById(R.id.ll_details).performClick();
        // Tapping the details row opens the voting dialog, which loads its list on its own, so the
        // wait covers both the adapter being created and its one vote arriving.
        Gov.waitFor(() -> a.votingDialog.votingAdapter != null && a.votingDialog.votingAdapter.getData().size() == 1);
        VotingDialogFragment d = a.votingDialog;
        assertEquals("1", d.tvAdopt.getText().toString());
    }

    @Test
    public void aSeatChangeShowsItsShortTerm() {
        String dac = Gov.dac();
        // Files a seat-change proposal directly through the API, with periodLength "300" as the
        // only value the assertion depends on.
        ProposalRepository.instance.proposalApi.propChangeParam(PropChangeParamReq.builder().dacId(dac).proposer("u1").title("Seats")
                .description("d").expiration(Gov.expiration(3)[0]).threshold(1).num(3).periodLength("300").build()).blockingFirst();
        // 300 seconds is 5 minutes, so the screen must show the short form "5m" rather than the
        // raw number.
        assertEquals("5m", open(dac).tvPeriod.getText().toString());
    }

    @Test
    public void aMemberWhoIsNoCustodianIsRefusedTheVote() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        // Switches the acting user before the screen opens. The extras still say custodian, so any
        // refusal has to come from the server's answer, not from the screen's flags.
        Gov.as("u2");
        ProposalDetailsActivity a = open(dac);
        a.tvApprove.performClick();
        Gov.clickText(a, "Confirm");
        // String.valueOf turns a missing toast text into "null", so the wait keeps polling instead
        // of throwing.
        Gov.waitFor(() -> "Only custodians can vote on proposals".equals(String.valueOf(ToastManager.store.lastText)));
        // Member count and a visible approve button together show the refused vote changed
        // nothing.
        assertEquals(3, DacRoutes.memberCount(dac));
        assertEquals(View.VISIBLE, a.tvApprove.getVisibility());
    }

    @Test
    public void disapprovingRejectsAndTheProposerCanCancel() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalDetailsActivity a = open(dac);
        a.tvRefuse.performClick();
        Gov.clickText(a, "Confirm");
        // With threshold 1 a single refusal ends the voting, which hides the approve button while
        // the member count stays at 3.
        Gov.waitFor(() -> a.tvApprove.getVisibility() == View.GONE);
        assertEquals(3, DacRoutes.memberCount(dac));

        // A second proposal is filed so that open, which reads the first entry of the list, picks
        // up this freeze proposal for the cancel flow.
        Proposals.create(dac, "propFreezeAccount", "u2");
        ProposalDetailsActivity b = open(dac);
        assertEquals(View.VISIBLE, b.tvCancel.getVisibility());
        b.tvCancel.performClick();
        Gov.clickText(b, "Confirm");
        Gov.waitFor(() -> b.tvCancel.getVisibility() == View.GONE);
    }

    @Test
    public void aPhotoFromThePickerIsPostedAsAComment() throws Exception {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalDetailsActivity a = open(dac);
        // Storage permissions are granted first so the photo button launches the picker rather
        // than a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.inputView.listener.onPhotographClick();
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals("com.garrerix.camera.ui.picker.PickerActivity", picker.intent.getComponent().getClassName());
        // The activity's result handling is keyed on this request code, so the later receiveResult
        // call must reuse this picker intent.
        assertEquals(200, picker.requestCode);

        // Writes a real 8×8 PNG, so the upload that follows has a readable image file to send.
        File photo = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaEntity picked = new MediaEntity();
        picked.setLocalPath(photo.getAbsolutePath());
        picked.setFileType(MimeType.ofImage());
        // Declared as ArrayList so putExtra takes the Serializable overload and the list survives
        // the result intent.
        ArrayList<MediaEntity> result = new ArrayList<>(Collections.singletonList(picked));
        int before = a.streamAdapter.getData().size();
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("PHOENIX_RESULT", result));
        Gov.waitFor(() -> a.streamAdapter.getData().size() == before + 1);
        // The new entry is read at index 0, which means the stream lists the newest item first.
        assertTrue(a.streamAdapter.getData().get(0).getImages().endsWith(".png"));
    }

    @Test
    public void aCommentJoinsTheActivityStream() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalDetailsActivity a = open(dac);
        int before = a.streamAdapter.getData().size();
        // Calls the input listener directly, which is what the send button would trigger, so no
        // keyboard or view events are needed.
        a.inputView.listener.onSendClick("Agreed");
        Gov.waitFor(() -> a.streamAdapter.getData().size() == before + 1);
        assertEquals("Agreed", a.streamAdapter.getData().get(0).getDescription());
    }

    @Test
    public void aVideoUploadClosesTheLoadingWhenItEndsOrFails() {
        String dac = Gov.dac();
        Proposals.create(dac, "propRemoveMember", "u3");
        ProposalDetailsActivity a = open(dac);
        // as a picked video leaves it: loading shown while the thumbnail and the video upload
        a.showLoadings();
        new ProposalInfoObserver((ProposalDetailsPresenter) a.MvpPre).onComplete();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // and as a failed upload leaves it
        a.showLoadings();
        new ProposalInfoObserver((ProposalDetailsPresenter) a.MvpPre).onError(new Exception("upload failed"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
