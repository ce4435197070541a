/*
 * Shows a list of image URLs as a full-screen swipeable pager with a "current/total" counter. The
 * popup library inflates the layout named by getImplLayoutId. onCreate then finds the pager and
 * the counter, binds an adapter over the URL list, moves to the start page and keeps the counter
 * in step through a page-change listener. The URL list and the start index are fixed at
 * construction and are read only in onCreate.
 */
package com.garrerix.libcommon.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.garrerix.libcommon.R;
import com.garrerix.libcommon.adapter.MyImageAdapter;
import com.garrerix.libcommon.widget.PhotoViewPager;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.List;

@Deprecated
public class CustomImageViewerPopup extends FullScreenPopupView {
    public final List<String> imageUrls;
    public final int startIndex;
    public PhotoViewPager viewPager;
    public TextView pagerIndicator;


    public CustomImageViewerPopup(@NonNull Context context, int startIndex, List<String> imageUrls) {
        super(context);
        this.imageUrls = imageUrls;
        this.startIndex = startIndex;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.common_custom_image_viewer_popup;
    }

    @Override
    public void onCreate() {
        this.viewPager = (PhotoViewPager) findViewById(R.id.view_pager);
        this.pagerIndicator = (TextView) findViewById(R.id.tv_pager_indicator);
        viewPager.setAdapter(new MyImageAdapter(getContext(), imageUrls));
        viewPager.setCurrentItem(startIndex);
        // The counter is one-based, so a startIndex of 0 with 5 URLs shows "1/5".
        pagerIndicator.setText(startIndex + 1 + "/" + imageUrls.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Uses the same one-based format as the first label, so position 2 of 5 reads
                // "3/5".
                pagerIndicator.setText(position + 1 + "/" + imageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
