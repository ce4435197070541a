/*
 * Opens a user's profile screen when a child view in a candidate row is tapped, by reading the
 * candidate at the tapped position from the custodian screen's adapter and routing to the profile
 * path with that candidate's user id.
 */
package dac.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.dac.activity.DacCustodianActivity;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import java.util.Objects;

public final class CustodianProfileClickListener implements OnItemChildClickListener {
    public final DacCustodianActivity activity;

    public CustodianProfileClickListener(DacCustodianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        DacCustodianActivity activity = this.activity;
        // Fails at once with a NullPointerException if no screen was supplied, before the adapter
        // is touched.
        Objects.requireNonNull(activity);
        // The adapter must hold CandidatesBean items, and the position must lie within its current
        // data.
        String userId = ((DacCandidatesResp.CandidatesBean) activity.candidatesAdapter.getData().get(position)).getUserId();
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", userId).navigation();
    }
}
