/*
 * Binds the member list of a one-to-one chat detail screen. MembersBean items of type 0 show their
 * icon and full name, and items of any other type show a plus icon with no name.
 */
package com.garrerix.chat.adapter;

import android.widget.ImageView;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.chat.R;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

/**
 * @ClassName SingleChatDetailAdapter
 * @Description 单聊详情界面adapter
 */
public class SingleChatDetailAdapter extends BaseQuickAdapter {

    public SingleChatDetailAdapter() {
        super(R.layout.chat_item_single_details);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, Object item) {
        MembersRsp.MembersBean bean = (MembersRsp.MembersBean) item;
        RoundedImageView ivAvatar = helper.getView(R.id.iv_avatar);

        // Rows are recycled, so both branches set the scale type and the name text; clearing the
        // name in the plus branch keeps a reused member row from showing its old name.
        if (bean.getType() == 0) {
            // 设置头像
            ivAvatar.setScaleType(ImageView.ScaleType.CENTER);
            AppUtils.loadCenterImage(getContext(), bean.getIcon(), ivAvatar);
            helper.setText(R.id.tv_user_name, bean.getFullName());
        } else {
            helper.setText(R.id.tv_user_name, "");
            ivAvatar.setScaleType(ImageView.ScaleType.FIT_XY);
            ivAvatar.setImageResource(R.mipmap.icon_plus_btn_new);
        }

    }
}
