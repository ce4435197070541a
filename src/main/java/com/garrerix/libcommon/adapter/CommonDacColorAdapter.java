/*
 * Renders one colour swatch per config, and marks as selected the item whose main colour matches
 * the held config. convert checks for a match first, then either draws a ringed layered background
 * tinted with that colour or fills the swatch with the item's own colour.
 */
package com.garrerix.libcommon.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.R;
import com.garrerix.libcommon.model.resp.NewCustomConfig;
import com.kproduce.roundcorners.RoundTextView;

//颜色
public class CommonDacColorAdapter extends BaseQuickAdapter<NewCustomConfig, BaseViewHolder> {

    /**
     * Currently chosen config, or null when nothing is selected; compared against each item by
     * main-colour string.
     */
    public NewCustomConfig config;

    public CommonDacColorAdapter() {
        super(R.layout.common_item_dac_color);
    }

    public CommonDacColorAdapter(NewCustomConfig config) {
        super(R.layout.common_item_dac_color);
        this.config = config;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NewCustomConfig item) {
        // String.equals is case-sensitive, so "#2185d0" does not match "#2185D0" and that item is
        // drawn unselected.
        if (this.config!=null && this.config.getMainColor().equals(item.getMainColor())){
            RoundTextView view = helper.findView(R.id.rt_dac_color);
            view.setBackgroundResource(R.drawable.color_selector_selected);
            LayerDrawable background = (LayerDrawable) view.getBackground();
            // Layer index 2 of the selector drawable is the one recoloured; the other layers keep
            // their resource colours.
            GradientDrawable drawable = (GradientDrawable) background.getDrawable(2);
            drawable.setColor(Color.parseColor(this.config.getMainColor()));
        }else {
            // Both branches replace the background, so a recycled view that was selected does not
            // keep its ring.
            helper.setBackgroundColor(R.id.rt_dac_color, Color.parseColor(item.getMainColor()));
        }
    }
}
