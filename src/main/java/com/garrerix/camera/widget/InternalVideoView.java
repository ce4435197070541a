/*
 * VideoView that measures to the space its parent offers rather than to the video's own size.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 视频播放
 */
public class InternalVideoView extends VideoView {

    public InternalVideoView(Context context) {
        super(context);
    }

    public InternalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InternalVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize returns the parent's size under EXACTLY or AT_MOST, and uses 1920 by 1080
        // only for an UNSPECIFIED spec.
        setMeasuredDimension(getDefaultSize(1920, widthMeasureSpec), getDefaultSize(1080, heightMeasureSpec));
    }

}
