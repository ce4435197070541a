/*
 * Pages a list of image URLs as zoomable full-screen views. Each page is a PhotoView built on
 * demand, added to the pager container, returned as the page key, and removed again when the pager
 * discards it.
 */
package com.garrerix.libcommon.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.utils.AppUtils;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

//图片预览
public class MyImageAdapter extends PagerAdapter {
    public Context context;
    /**
     * The constructor replaces this default list with the caller's list, held by reference.
     */
    public List<String> imageUrls = new ArrayList<>();

    public MyImageAdapter(Context context, List<String> imageUrls) {
        this.imageUrls = imageUrls;
        this.context = context;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The page object returned by instantiateItem is the view itself, so identity comparison
        // is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        String imageUrl = imageUrls.get(position);
        // A new PhotoView is created every time a page is instantiated; nothing is cached or
        // reused between positions.
        PhotoView pv = new PhotoView(context);
        pv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        AppUtils.loadImage(context,imageUrl,pv);
        container.addView(pv);
        return pv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Mirrors the addView in instantiateItem; without it, discarded pages would stay in the
        // container.
        container.removeView((View) object);
    }
}
