/*
 * Child-click handler for the invitation list. A tap on the invitee avatar view opens the profile
 * screen through ARouter, passing the clicked row's user id as userId. Clicks on any other child
 * view are ignored.
 */
package app.me.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.model.bean.MyInvitationInfo;
import com.garrerix.me.R;
import com.garrerix.me.activity.InvitationListActivity;

public final class InvitationAvatarClickListener implements OnItemChildClickListener {

    public final InvitationListActivity activity;

    public InvitationAvatarClickListener(InvitationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
        InvitationListActivity activity = this.activity;
        // Open the invitee's profile when the avatar is tapped
        if (view.getId() == R.id.iv_invitee_avatar) {
            ARouter.getInstance().build("/moduleMe/ProfileActivity")
                    .withString("userId", ((MyInvitationInfo) activity.adapter.getItem(position)).getUserId()).navigation();
        }
    }
}
