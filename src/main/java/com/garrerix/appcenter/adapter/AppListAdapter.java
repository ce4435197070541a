/*
 * Binds AppCenterInfo items into item_app rows, using one of two layouts. Status 1 shows the large
 * card (cl_big) with name, title, logo and banner. Any other status shows the compact card
 * (cl_small) with name, title and logo only.
 */
package com.garrerix.appcenter.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.appcenter.R;
import com.garrerix.libcommon.model.bean.AppCenterInfo;

public class AppListAdapter extends BaseQuickAdapter<AppCenterInfo, BaseViewHolder> {

    public AppListAdapter() {
        super(R.layout.item_app);
    }
    @Override
    public void convert(@NonNull BaseViewHolder helper, AppCenterInfo item) {
        AppCenterInfo appCenterInfo = (AppCenterInfo) item;
        // Status 1 picks the big layout, and every other value, including 0, picks the small one.
        // Both branches set the visibility of both containers because a recycled row may still
        // show the other layout.
        if (appCenterInfo.getStatus() == 1) {
            helper.setVisible(R.id.cl_big, true);
            helper.setVisible(R.id.cl_small, false);
            helper.setText(R.id.tv_title, appCenterInfo.getName());
            helper.setText(R.id.tv_desc, appCenterInfo.getTitle());
            AppUtils.loadImage(getContext(), appCenterInfo.getLogo(), (ImageView) helper.getView(R.id.ri_logo));
            // Only the big layout has a banner, so the small branch loads the logo alone into
            // ri_logo_small.
            AppUtils.loadImage(getContext(), appCenterInfo.getBanner(), (ImageView) helper.getView(R.id.iv_banner));
        } else {
            helper.setVisible(R.id.cl_big, false);
            helper.setVisible(R.id.cl_small, true);
            helper.setText(R.id.tv_title_small, appCenterInfo.getName());
            helper.setText(R.id.tv_desc_small, appCenterInfo.getTitle());
            AppUtils.loadImage(getContext(), appCenterInfo.getLogo(), (ImageView) helper.getView(R.id.ri_logo_small));
        }
    }

}
