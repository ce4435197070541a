/*
 * Binds share targets into the common share layout, showing each target's icon drawable and app
 * name.
 */
package com.garrerix.libcommon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.bean.ShareItemInfo;

import org.jetbrains.annotations.NotNull;

public class ShareItemAdapter extends BaseQuickAdapter<ShareItemInfo, BaseViewHolder> {

    public ShareItemAdapter() {
        super(R.layout.common_item_share);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, ShareItemInfo item) {
        // The icon is set as a Drawable object rather than a resource id.
        helper.setImageDrawable(R.id.iv_img, item.getIcon());
        helper.setText(R.id.tv_title, item.getAppName());
    }
}
