/*
 * Subclasses ViewPager only to catch IllegalArgumentException during touch interception, and
 * inherits everything else unchanged.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The preview pager: a ViewPager that ignores the pointer-index errors zoomed images cause.
 */
public class CustPreviewViewPager extends ViewPager {
    public CustPreviewViewPager(Context context) {
        super(context);
    }

    public CustPreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false leaves the gesture with the child view instead of letting the
            // exception escape touch dispatch.
            return false;
        }
    }
}
