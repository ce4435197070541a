/*
 * Binds fixed share options into the same share layout, showing a drawable resource and a title
 * for each entry.
 */
package com.garrerix.libcommon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.bean.ShareInfo;

import org.jetbrains.annotations.NotNull;

public class ShareaAdapter extends BaseQuickAdapter<ShareInfo, BaseViewHolder> {

    public ShareaAdapter() {
        super(R.layout.common_item_share);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ShareInfo item) {
        // Here the icon is a resource id, unlike the Drawable used by the other share adapter.
        helper.setImageResource(R.id.iv_img, item.getRes());
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
