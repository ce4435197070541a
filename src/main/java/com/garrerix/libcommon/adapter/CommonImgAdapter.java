/*
 * Binds a list of image URLs into rounded image views, optionally resizing each view to fixed
 * dimensions first.
 */
package com.garrerix.libcommon.adapter;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.makeramen.roundedimageview.RoundedImageView;

import org.jetbrains.annotations.NotNull;

public class CommonImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Both fields hold dimension resource ids; 0 means "not set", and the layout's own size is
     * then kept.
     */
    public int widthRes = 0;
    public int heightRes = 0;

    public CommonImgAdapter() {
        super(R.layout.common_item_img);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, String item) {
        RoundedImageView iv_img = helper.getView(R.id.iv_img);
        // Resizing happens only when both ids are non-zero; setting just one has no effect.
        if (this.widthRes != 0 && this.heightRes != 0) {
            iv_img.getLayoutParams().width = getContext().getResources().getDimensionPixelSize(this.widthRes);
            iv_img.getLayoutParams().height = getContext().getResources().getDimensionPixelSize(this.heightRes);
            // Layout params were mutated in place, so a new layout pass is requested for the new
            // size to apply.
            iv_img.requestLayout();
        }
        AppUtils.loadImage(getContext(), item, iv_img);
    }
}
