package dac.listener;

import android.graphics.Color;
import android.view.View;

import dialogx.bottom.view.m_2;
import c.l.n.a.e.c_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.dac.R;
import com.garrerix.dac.activity.DacCustodianActivity;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

/**
 * Handles taps on candidate rows by toggling a candidate's vote selection, capped at the number of
 * votes allowed by the activity's vote status.
 */
public final class VoteItemClickListener implements c.a.a.a.a.m.d {
    public final DacCustodianActivity activity;

    public VoteItemClickListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        DacCustodianActivity activity = this.activity;

        // Only unselected candidates (status -1) are blocked at the cap, so deselecting always
        // works. With a cap of 3 and 3 selected, tapping a fourth shows the error, and tapping a
        // selected one clears it.
        final DacCandidatesResp.CandidatesBean candidatesBean = activity.candidatesAdapter.getItem(position);

        // Selecting one more candidate would exceed the allowed number of votes: show an error dialog instead
        if (activity.candidatesAdapter.getSelectedCount() >= activity.voteStatus.getNumelected().intValue() && candidatesBean.getStatus().intValue() == -1) {
            c_2 bottomStyle = new c_2();
            bottomStyle.c_4 = Color.parseColor("#1DA1F2");

            m_2 actionItem = new m_2();
            actionItem.s = bottomStyle;
            actionItem.s();
            actionItem.n = activity.getString(R.string.ok);
            actionItem.s();
            actionItem.l = activity.getString(R.string.dac_custodian_vote_max_error_title);
            actionItem.s();
            actionItem.m = String.format(activity.getString(R.string.dac_custodian_vote_max_error), activity.voteStatus.getNumelected());
            actionItem.s();
            actionItem.t();
        } else {
            // Toggle the candidate between selected (1) and not selected (-1)
            if (candidatesBean.getStatus().intValue() == 1) {
                candidatesBean.setStatus(-1);
            } else {
                candidatesBean.setStatus(1);
            }

            // The count is read after the toggle, so the button sees the new total.
            activity.updateSubmitButton(activity.candidatesAdapter.getSelectedCount());
            activity.candidatesAdapter.notifyDataSetChanged();
        }
    }
}
