/*
 * ViewPager whose swiping is switched by the public noScroll flag. While the flag is true, both
 * touch callbacks return false without reaching ViewPager, so drags are neither intercepted nor
 * allowed to move pages.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import org.jetbrains.annotations.NotNull;

public class NoScrollViewPager extends ViewPager {

    /**
     * Starts true, so paging by touch stays off until code sets this to false.
     */
    public boolean noScroll = true;

    public NoScrollViewPager(@NonNull @NotNull Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        return noScroll ? false : super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        return noScroll ? false : super.onTouchEvent(arg0);
    }

    public NoScrollViewPager(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);

    }
}
