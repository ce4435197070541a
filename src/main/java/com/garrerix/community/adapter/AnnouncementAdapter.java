/*
 * Binds announcement records into list rows. convert fills the title, a fixed type label and the
 * date, and puts the body into a text view that turns links into clickable links. It then shows
 * either a video thumbnail block or a single image, depending on whether the record has a video.
 * Click handlers for the thumbnail and the image are reattached on every bind, so a recycled row
 * gets the current record's listeners.
 */
package com.garrerix.community.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.community.listener.AnnouncementVideoClickListener;
import app.community.listener.PictureListClickListener;
import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.community.R;
import com.garrerix.libcommon.model.bean.AnnouncementInfo;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 公告列表的适配器
 */
public class AnnouncementAdapter extends BaseQuickAdapter {
    public AnnouncementAdapter() {
        super(R.layout.community_item_announcement);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, Object o) {
        AnnouncementInfo announcementInfo = (AnnouncementInfo) o;
        // The type label is always the platform string resource, whatever the record holds.
        holder.setText(R.id.tv_title, announcementInfo.getAnnouncementTitle())
                .setText(R.id.tv_type, getContext().getString(R.string.platform))
                .setText(R.id.tv_date, announcementInfo.getAnnouncementDate());
        TextView textView = holder.findView(R.id.tv_content);
        textView.setLinkTextColor(ContextCompat.getColor(AppUtils.getAppContext(), R.color.bottom_menu_text));
        // The link mask and link colour are set before setText, so links in the body are detected
        // when the text is applied.
        textView.setAutoLinkMask(1);

        textView.setText(announcementInfo.getAnnouncementContent());
        // Exactly one of the two media views is visible afterwards. A non-blank video hides the
        // image and shows the thumbnail block with its length; otherwise the image is shown and
        // the block is hidden.
        if (!AppUtils.isBlank(announcementInfo.getAnnouncementVideo())) {
            AppUtils.loadImage(getContext(),  announcementInfo.getAnnouncementVideoThumbnail(), holder.getView(R.id.iv_video_thumb));
            holder.setGone(R.id.iv_image, true)
                    .setGone(R.id.rl_video_thumb, false)
                    .setText(R.id.tv_video_duration, announcementInfo.getAnnouncementVideoLength());
        } else {
            AppUtils.loadImage(getContext(),  announcementInfo.getAnnouncementImage(), holder.getView(R.id.iv_image));
            holder.setGone(R.id.iv_image, false)
                    .setGone(R.id.rl_video_thumb, true);
        }

        // The video listener is attached even when the thumbnail block is hidden.
        holder.getView(R.id.iv_video_thumb).setOnClickListener(new AnnouncementVideoClickListener(announcementInfo  ));
        // The image viewer receives a one-element list holding only the announcement image, even
        // for rows that showed the video block.
        List<String> stringList=new ArrayList<>();
        stringList.add(announcementInfo.getAnnouncementImage());
        holder.getView(R.id.iv_image).setOnClickListener(new PictureListClickListener(stringList));
    }
}
