/*
 * Handles taps on child views of the task's stream list. Pictures and videos open preview screens,
 * and the avatar, nickname or content opens a profile. The approve and reject icons build a
 * pending vote in the activity's approvals map, keyed by the item's name with the value "approve"
 * or "reject". A name holds at most one choice: tapping the same choice again clears it, and
 * tapping the other choice switches it. tvVote is shown whenever a choice is recorded and hidden
 * when clearing one leaves the map empty.
 */
package app.task.listener;

import app.utils.AppUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.common.util.SessionPrefs;
import app.common.util.ToastHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.task.R;
import com.garrerix.task.activity.TaskDetailsActivity;

import java.util.Collections;

public class VoteClickListener implements OnItemChildClickListener {

    public final TaskDetailsActivity activity;

    public VoteClickListener(TaskDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Every branch below uses this item, so position must index the stream adapter's data.
        DacStreamResp.DataBean dataBean = (DacStreamResp.DataBean) activity.streamAdapter.getItem(position);

        // These are separate ifs rather than else-ifs, but a view has only one id, so at most one
        // branch runs. The picture preview receives a one-element list that wraps the item's
        // images value, opened at position 0.
        if (view.getId() == R.id.riv_picture) {
            ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                    .withObject("data", Collections.singletonList(dataBean.getImages()))
                    .withInt("position", 0)
                    .navigation();
        }

        //video
        if (view.getId() == R.id.rl_video) {
            // The video preview is given only the item's video URL.
            ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity")
                    .withString("videoUrl", dataBean.getVideo())
                    .navigation();
        }

        if (view.getId() == R.id.riv_avatar || view.getId() == R.id.tv_nick_name || view.getId() == R.id.tv_content) {
            // Navigates only when AppUtils.isNotEmpty accepts the name, which is then passed as
            // userId.
            if (AppUtils.isNotEmpty(dataBean.getName())) {
                ARouter.getInstance().build("/moduleMe/ProfileActivity")
                        .withString("userId", dataBean.getName())
                        .navigation();
            }
        }

        // Approve path: it mirrors the reject path below with the icons swapped.
        if (view.getId() == R.id.iv_approve) {
            // An item whose nickname is exactly "deleted account" cannot be voted on; the toast is
            // shown and no vote state changes.
            if ("deleted account".equals(dataBean.getNickName())) {
                ToastHelper.showFailToast(activity.getString(R.string.me_account_delete));
                return;
            }

            // If the current user already appears in the item's recorded approvals or rejections,
            // no vote can be set. A null list counts as not containing the user.
            if ((dataBean.getApprovalData().getApprovals() != null && dataBean.getApprovalData().getApprovals().contains(SessionPrefs.getUserId())) ||
                    (dataBean.getApprovalData().getRejections() != null && dataBean.getApprovalData().getRejections().contains(SessionPrefs.getUserId()))) {
                ToastHelper.showFailToast(activity.getResources().getString(R.string.task_can_not_vote));
            } else {
                // For an existing pending entry, a pending "approve" is toggled off, while any
                // other value is removed so that the approve below replaces it.
                if (activity.approvals.containsKey(dataBean.getName())) {
                    if (activity.approvals.get(dataBean.getName()).equals("approve")) {
                        ImageView view1 = (ImageView) view;
                        // The unselected approve look is the diamond tick at 60% alpha.
                        view1.setImageResource(R.mipmap.icon_tick_diamond);
                        view1.setAlpha(0.6f);
                        activity.approvals.remove(dataBean.getName());
                        // Example: with two pending votes, clearing one leaves a size of 1, so
                        // tvVote stays visible; clearing the last leaves 0 and hides it.
                        if (activity.approvals.size() > 0) {
                            activity.tvVote.setVisibility(View.VISIBLE);
                        } else {
                            activity.tvVote.setVisibility(View.GONE);
                        }
                        return;
                    } else {
                        activity.approvals.remove(dataBean.getName());
                    }
                }
                // Selecting approve records it, shows the green tick at full alpha, and resets the
                // sibling reject icon to grey so only one of the pair looks selected.
                activity.approvals.put(dataBean.getName(), "approve");
                ((ImageView) view).setImageResource(R.mipmap.icon_green_tick);
                view.setAlpha(1.0f);
                // The casts require the approve and reject icons to share the same LinearLayout
                // parent, which is how the sibling icon is found.
                LinearLayout parent = (LinearLayout) (ViewGroup) view.getParent();
                ImageView view1 = (ImageView) parent.findViewById(R.id.iv_reject);
                view1.setImageResource(R.mipmap.icon_cross_medium_grey);
                activity.tvVote.setVisibility(View.VISIBLE);
            }
        }

        // Reject path: the same guards as approve, with the icon roles reversed.
        if (view.getId() == R.id.iv_reject) {

            if ("deleted account".equals(dataBean.getNickName())) {
                ToastHelper.showFailToast(activity.getString(R.string.me_account_delete));
                return;
            }

            if ((dataBean.getApprovalData().getApprovals() != null && dataBean.getApprovalData().getApprovals().contains(SessionPrefs.getUserId())) ||
                    (dataBean.getApprovalData().getRejections() != null && dataBean.getApprovalData().getRejections().contains(SessionPrefs.getUserId()))) {
                ToastHelper.showFailToast(activity.getResources().getString(R.string.task_can_not_vote));
            } else {
                if (activity.approvals.containsKey(dataBean.getName())) {
                    // A pending "reject" toggles back to the grey cross; a pending "approve" is
                    // removed so the reject below replaces it.
                    if (activity.approvals.get(dataBean.getName()).equals("reject")) {
                        ((ImageView) view).setImageResource(R.mipmap.icon_cross_medium_grey);
                        activity.approvals.remove(dataBean.getName());
                        if (activity.approvals.size() > 0) {
                            activity.tvVote.setVisibility(View.VISIBLE);
                        } else {
                            activity.tvVote.setVisibility(View.GONE);
                        }
                        return;
                    } else {
                        activity.approvals.remove(dataBean.getName());
                    }
                }
                ((ImageView) view).setImageResource(R.mipmap.icon_cross_medium_red);
                // Recording reject also returns the sibling approve icon to its unselected diamond
                // at 60% alpha, keeping the pair's looks consistent with the map.
                activity.approvals.put(dataBean.getName(), "reject");
                LinearLayout parent = (LinearLayout) (ViewGroup) view.getParent();
                ImageView view1 = (ImageView) parent.findViewById(R.id.iv_approve);
                view1.setImageResource(R.mipmap.icon_tick_diamond);
                view1.setAlpha(0.6f);
                activity.tvVote.setVisibility(View.VISIBLE);
            }
        }
    }
}
