package dac.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.dac.activity.DacCustodianActivity;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import java.util.Objects;

/**
 * Opens the profile route for the candidate at the tapped position, passing that candidate's user
 * id.
 */
public final class CustodianProfileClickListener implements c.a.a.a.a.m.b {
    public final DacCustodianActivity activity;

    public CustodianProfileClickListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(BaseQuickAdapter adapter, View view, int position) {
        DacCustodianActivity activity = this.activity;
        // Throws NullPointerException here if no activity was supplied.
        Objects.requireNonNull(activity);
        String userId = ((DacCandidatesResp.CandidatesBean) activity.candidatesAdapter.getData().get(position)).getUserId();
        c.c.a.a.b.a.b().a("/moduleMe/ProfileActivity").withString("userId", userId).navigation();
    }
}
