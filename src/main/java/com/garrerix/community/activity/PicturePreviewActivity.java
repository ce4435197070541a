/*
 * Full-screen pager over a list of image URLs. It opens at a given index and shows a text
 * indicator of the current page.
 */
package com.garrerix.community.activity;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.Presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrerix.community.R;
import com.garrerix.community.R2;
import com.garrerix.libcommon.adapter.MyImageAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.widget.PhotoViewPager;

import java.util.List;

@Route(path = "/moduleCommunity/PicturePreviewActivity")
public class PicturePreviewActivity extends BaseMvpActivity {

    @Autowired()
    public List<String> imageUrls;
    @Autowired
    public int position;
    @BindView(R2.id.view_pager)
    public PhotoViewPager viewPager;
    @BindView(R2.id.tv_pager_indicator)
    public TextView tvIndex;

    @OnClick(R2.id.rc_close)
    public void onCloseClick() {
        finish();
    }

    @Override
    public Presenter bindPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.community_activity_picture_preview;
    }

    @Override
    public void initData() {
        // The adapter gets imageUrls as passed in, and the pager then jumps to position. The
        // indicator is 1-based, so position 0 in a list of 3 shows "1/3".
        viewPager.setAdapter(new MyImageAdapter(PicturePreviewActivity.this, imageUrls));
        viewPager.setCurrentItem(position);
        tvIndex.setText((position + 1) + "/" + imageUrls.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position1) {
                // Each selected page rewrites the indicator in the same way, so swiping to index 2
                // of 3 shows "3/3".
                tvIndex.setText((position1 + 1) + "/" + imageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public boolean isLightMode() {
        return false;
    }
}
