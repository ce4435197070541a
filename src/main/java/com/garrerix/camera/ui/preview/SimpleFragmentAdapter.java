/*
 * Pages through a list of MediaEntity, inflating one view per page that shows either a zoomable
 * PhotoView image or a XiongVideoView video. The list is the caller's object, so changes to its
 * entries appear when pages are rebuilt. Each video page adds a PageChangeListener to the pager
 * and stores it in the page view's tag, and destroyItem uses that tag to remove the listener.
 * getItemPosition always returns POSITION_NONE, so notifyDataSetChanged destroys and re-creates
 * every live page.
 */
package com.garrerix.camera.ui.preview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.camera.pager.PageChangeListener;
import app.utils.AppUtils;

import com.garrerix.camera.R;
import com.garrerix.camera.widget.CustPreviewViewPager;
import com.garrerix.camera.widget.XiongVideoView;
import com.garrerix.libcommon.model.picker.MediaEntity;
import com.garrerix.libcommon.model.picker.MimeType;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class SimpleFragmentAdapter extends PagerAdapter {
    /**
     * The empty ArrayList is replaced by the constructor argument.
     */
    public List<MediaEntity> items = new ArrayList<>();
    public Activity activity;
    public CustPreviewViewPager viewPager;

    public SimpleFragmentAdapter(Activity activity, List<MediaEntity> items, CustPreviewViewPager viewPager) {
        this.activity = activity;
        this.items = items;
        this.viewPager = viewPager;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the inflated view itself, because instantiateItem returns that view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.camera_adapter_preview, container, false);

        PhotoView imageView = view.findViewById(R.id.preview_image);

        XiongVideoView videoView = view.findViewById(R.id.preview_video);

        final MediaEntity currentMedia = items.get(position);
        String mimeType = currentMedia.getMimeType();

        // A page is a video when the mime type starts with "video". When the mime type is empty or
        // null, the file type is compared with MimeType.ofVideo() instead.
        boolean isVideo = TextUtils.isEmpty(mimeType) ? currentMedia.getFileType() == MimeType.ofVideo() : mimeType.startsWith("video");

        // Prefers the final (edited) path and falls back to the local path when the final path is
        // null or empty.
        String filePath = TextUtils.isEmpty(currentMedia.getFinalPath()) ? currentMedia.getLocalPath() : currentMedia.getFinalPath();
        if (isVideo) {
            videoView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);

            videoView.setVideoPath(filePath);
            // Positions playback at the first frame.
            videoView.videoView.seekTo(0);


            // Each video page registers its own listener on the pager; destroyItem removes it
            // again.
            PageChangeListener pageListener = new PageChangeListener(this, videoView);
            // The tag is keyed by the video view's id so the listener stays with the page view
            // until destroyItem.
            view.setTag(R.id.preview_video, pageListener);
            viewPager.addOnPageChangeListener(pageListener);
        } else {
            videoView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);

            AppUtils.loadImage(view.getContext(), filePath, imageView);
        }
        container.addView(view);
        return view;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Image pages have no tag, and null fails the instanceof check, so only video pages
        // unregister a listener.
        Object pageListener = ((View) object).getTag(R.id.preview_video);
        if (pageListener instanceof PageChangeListener) {
            viewPager.removeOnPageChangeListener((PageChangeListener) pageListener);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
