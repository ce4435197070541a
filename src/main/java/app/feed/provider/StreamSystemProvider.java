/*
 * Binds a system entry of a stream list, shown as view type 0, and for moderators adds a vote
 * tally and approve or reject icons. The owner sets isModerator and moderatorCount; they are read
 * at bind time, so rows bound before a change keep the old state until they are rebound.
 */
package app.feed.provider;

import android.widget.ImageView;

import app.utils.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import app.common.util.DateUtils;
import app.common.util.SessionPrefs;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.DacStreamResp;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class StreamSystemProvider extends BaseItemProvider<Object> {
    public boolean isModerator = false;
    public int moderatorCount = 0;

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_stream_system;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object data) {
        DacStreamResp.DataBean bean = (DacStreamResp.DataBean) data;
        AppUtils.loadImage(getContext(), bean.getAvatar(), helper.getView(R.id.riv_avatar));
        helper.setText(R.id.tv_content, bean.getNickName()).setGone(R.id.iv_verified, !bean.isVerified());
        String description = bean.getDescription();
        if (TimeUtils.isToday(bean.getCreateAt() * 1000L)) {
            helper.setText(R.id.tv_time
                    , getContext().getString(R.string.today) + " " + TimeUtils.getSafeDateFormat("HH:mm").format(new Date(bean.getCreateAt() * 1000L)));
        } else {
            helper.setText(R.id.tv_time, DateUtils.formatTimestamp(bean.getCreateAt() * 1000L, true));
        }
        ImageView ivApprove = helper.getView(R.id.iv_approve);
        ImageView ivReject = helper.getView(R.id.iv_reject);
        // The panel and tally appear only for entries with a positive approval value while the
        // viewer is a moderator; otherwise the panel is hidden with setVisible.
        if (bean.getApproval() > 0 && isModerator) {
            // Counts 0 when the approval data or its list is missing.
            int approvalCount = bean.getApprovalData() != null && bean.getApprovalData().getApprovals() != null ? bean.getApprovalData().getApprovals().size() : 0;
            // E.g. 2 approvals with 5 moderators appends a new line reading moderator vote: 2/5 to
            // the description.
            description = new StringBuilder().append(description).append("\nmoderator vote: ").append(approvalCount).append("/").append(moderatorCount).toString();
            helper.setVisible(R.id.ll_approval, true);

            // Defaults are reset on every bind because a recycled row may still show another
            // entry's vote.
            ivApprove.setImageResource(R.mipmap.icon_tick_diamond);
            ivApprove.setAlpha(1f);
            ivReject.setImageResource(R.mipmap.icon_cross_medium_grey);
            if (bean.getApprovalData() != null) {
                // Approvals are checked first, so a user found in both lists shows as approved; a
                // rejection shows a red cross and dims the tick to 0.6.
                if (bean.getApprovalData().getApprovals() != null && bean.getApprovalData().getApprovals().contains(SessionPrefs.getUserId())) {
                    ivApprove.setImageResource(R.mipmap.icon_green_tick);
                    ivApprove.setAlpha(1f);
                    ivReject.setImageResource(R.mipmap.icon_cross_medium_grey);
                } else if (bean.getApprovalData().getRejections() != null && bean.getApprovalData().getRejections().contains(SessionPrefs.getUserId())) {
                    ivReject.setImageResource(R.mipmap.icon_cross_medium_red);
                    ivApprove.setImageResource(R.mipmap.icon_tick_diamond);
                    ivApprove.setAlpha(0.6f);
                }
            }
        } else {
            helper.setVisible(R.id.ll_approval, false);
        }
        // Set last so the tally appended above, when present, is included.
        helper.setText(R.id.tv_sub_content, description);
    }
}
