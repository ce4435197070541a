/*
 * Opens a user's profile when a child view in a member row is tapped, by taking the MembersBean at
 * that position from the members screen's adapter and routing to the profile path with its user
 * id.
 */
package dac.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.dac.activity.DacMembersActivity;
import com.garrerix.libcommon.model.resp.DacMembersResp;

import java.util.Objects;

public final class MembersProfileClickListener implements OnItemChildClickListener {
    public final DacMembersActivity activity;

    public MembersProfileClickListener(DacMembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        DacMembersActivity activity = this.activity;
        // Fails at once with a NullPointerException if no screen was supplied.
        Objects.requireNonNull(activity);

        // The members adapter must hold MembersBean items and the position must be within its
        // data.
        ARouter.getInstance().build("/moduleMe/ProfileActivity").withString("userId", ((DacMembersResp.MembersBean)activity.membersAdapter.getData().get(position)).getUserId()).navigation();
    }
}
