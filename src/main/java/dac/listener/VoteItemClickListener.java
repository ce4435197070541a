/*
 * Toggles a candidate's vote selection when a row on the custodian screen is tapped, and refuses a
 * new selection once the allowed number is reached. The selected count comes from the candidates
 * adapter and the limit from the screen's vote status. On refusal a bottom dialog states the
 * limit. Otherwise the candidate's status flips, and then the submit button and the list are
 * refreshed.
 */
package dac.listener;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import dialogx.bottom.view.ActionItem;
import dialogx.bottom.style.BottomMenuItemStyle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.dac.R;
import com.garrerix.dac.activity.DacCustodianActivity;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

public final class VoteItemClickListener implements OnItemClickListener {
    public final DacCustodianActivity activity;

    public VoteItemClickListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        DacCustodianActivity activity = this.activity;

        // The bean is the adapter's own item, so changing its status below changes what the list
        // shows.
        final DacCandidatesResp.CandidatesBean candidatesBean = activity.candidatesAdapter.getItem(position);

        // Selecting one more candidate would exceed the allowed number of votes: show an error dialog instead
        if (activity.candidatesAdapter.countSelected() >= activity.voteStatus.getNumelected().intValue() && candidatesBean.getStatus().intValue() == -1) {
            // Example: with a limit of 3 and 3 rows already selected, tapping an unselected row
            // (status -1) ends up here. Tapping a selected row (status 1) still reaches the toggle
            // and deselects it, so a full selection can always be reduced.
            BottomMenuItemStyle bottomStyle = new BottomMenuItemStyle();
            bottomStyle.textColor = Color.parseColor("#1DA1F2");

            ActionItem actionItem = new ActionItem();
            actionItem.positiveStyle = bottomStyle;
            actionItem.refresh();
            actionItem.positiveText = activity.getString(R.string.ok);
            actionItem.refresh();
            actionItem.title = activity.getString(R.string.dac_custodian_vote_max_error_title);
            actionItem.refresh();
            // The limit is passed as the single format argument, so the message resource must
            // consume it as its placeholder; a limit of 3 shows as 3 in the text.
            actionItem.message = String.format(activity.getString(R.string.dac_custodian_vote_max_error), activity.voteStatus.getNumelected());
            actionItem.refresh();
            actionItem.show();
        } else {
            // Toggle the candidate between selected (1) and not selected (-1)
            if (candidatesBean.getStatus().intValue() == 1) {
                candidatesBean.setStatus(-1);
            } else {
                candidatesBean.setStatus(1);
            }

            // The count is taken after the toggle so the submit button reflects the new selection.
            // notifyDataSetChanged then redraws every row.
            activity.updateSubmitButton(activity.candidatesAdapter.countSelected());
            activity.candidatesAdapter.notifyDataSetChanged();
        }
    }
}
