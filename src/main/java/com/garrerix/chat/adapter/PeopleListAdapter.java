/*
 * Shows people as rounded avatars with nicknames, using the same row layout as the group-details
 * grid.
 */
package com.garrerix.chat.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.bean.PeopleInfo;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

public class PeopleListAdapter extends BaseQuickAdapter<PeopleInfo, BaseViewHolder> {

    public PeopleListAdapter() {
        super(R.layout.chat_item_group_dateils);
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, PeopleInfo item) {
        RoundedImageView imageView = viewHolder.getView(R.id.iv_avatar);
        // CENTER draws the image at its own size in the middle of the view, and it is set before
        // each load.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        AppUtils.loadRoundedImage(getContext(), item.getAvatar(), imageView);
        viewHolder.setText(R.id.tv_user_name, item.getNickName());
    }
}
