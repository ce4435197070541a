/*
 * Opens a user's profile when a child view in a custodian row on the members screen is tapped. It
 * reads the CustodiansBean at that position from the custodians adapter and routes to the profile
 * path with its user id.
 */
package dac.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.dac.activity.DacMembersActivity;
import com.garrerix.libcommon.model.resp.DacCustodianResp;

import java.util.Objects;

public final class MembersCustodianProfileClickListener implements OnItemChildClickListener {
    public final DacMembersActivity activity;

    public MembersCustodianProfileClickListener(DacMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        DacMembersActivity activity = this.activity;
        // Fails at once with a NullPointerException if no screen was supplied, rather than later
        // inside the adapter lookup.
        Objects.requireNonNull(activity);

        // The custodians adapter must hold CustodiansBean items and the position must be within
        // its data.
        String userId = ((DacCustodianResp.CustodiansBean)activity.custodiansAdapter.getData().get(position)).getUserId();
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", userId).navigation();
    }
}
