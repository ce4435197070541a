/*
 * Binds a comment entry of a stream list, shown as view type 1, from a DacStreamResp.DataBean:
 * author, time, link-aware text and at most one image or video thumbnail. Rows are recycled, so
 * every view whose visibility depends on the entry is set in both branches.
 */
package app.feed.provider;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import app.common.util.DateUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public class StreamCommentProvider extends BaseItemProvider<Object> {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_stream_comment;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object data) {
        // Every item this provider receives must be a DataBean, or the cast throws.
        DacStreamResp.DataBean bean = (DacStreamResp.DataBean) data;
        helper.setText(R.id.tv_nick_name, bean.getNickName())
                .setGone(R.id.iv_verified, !bean.isVerified());
        // createAt is scaled by 1000 for Date and TimeUtils; the long multiplier keeps the product
        // from overflowing int, e.g. 1700000000 becomes 1700000000000.
        if (TimeUtils.isToday(bean.getCreateAt() * 1000L)) {
            helper.setText(R.id.tv_time
                    , getContext().getString(R.string.today) + " " + TimeUtils.getSafeDateFormat("HH:mm").format(new Date(bean.getCreateAt() * 1000L)));
        } else {
            helper.setText(R.id.tv_time, DateUtils.formatTimestamp(bean.getCreateAt() * 1000L, true));
        }
        TextView textView = helper.getView(R.id.tv_content);
        // The mask only applies to text set afterwards, so it must come before setText below.
        textView.setAutoLinkMask(Linkify.WEB_URLS);
        textView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), R.color.text_link_color));
        if (TextUtils.isEmpty(bean.getDescription())) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(bean.getDescription());
        }
        LinearLayout llPicVideo = helper.getView(R.id.ll_pic_video);
        RoundedImageView rivImg = helper.getView(R.id.riv_img);
        RoundedImageView rivPicture = helper.getView(R.id.riv_picture);
        // The media block is hidden only when both image and video are empty.
        if (TextUtils.isEmpty(bean.getImages()) && TextUtils.isEmpty(bean.getVideo())) {
            llPicVideo.setVisibility(View.GONE);
        } else {
            llPicVideo.setVisibility(View.VISIBLE);
            // Images take precedence: when both are set, the still picture shows and the video
            // overlay is hidden.
            if (!TextUtils.isEmpty(bean.getImages())) {
                AppUtils.loadImage(getContext(), bean.getImages(), rivPicture);
                rivPicture.setVisibility(View.VISIBLE);
                helper.setGone(R.id.rl_video, true);
                rivImg.setVisibility(View.GONE);
            } else {
                AppUtils.loadImage(getContext(), bean.getVideoThumbnail(), rivImg);
                rivImg.setVisibility(View.VISIBLE);
                rivPicture.setVisibility(View.GONE);
                // The length is divided by 1000 before formatting, e.g. 65000 becomes 65.
                helper.setText(R.id.tv_video_length, DateUtils.formatDuration(bean.getVideoLength() / 1000));
                helper.setGone(R.id.rl_video, false);
            }
        }
        AppUtils.loadImage(getContext(), bean.getAvatar(), helper.getView(R.id.riv_avatar));
    }
}
