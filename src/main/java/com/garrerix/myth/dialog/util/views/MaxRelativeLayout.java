package com.garrerix.myth.dialog.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose height is capped (maxHeight in px, 0 = no cap).
 */
public class MaxRelativeLayout extends RelativeLayout {
    public int maxHeight;
    private boolean reachedMax;

    public MaxRelativeLayout(Context context) {
        super(context);
    }

    public MaxRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (maxHeight > 0 && height > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        reachedMax = maxHeight > 0 && getMeasuredHeight() >= maxHeight;
    }

    public boolean reachedMaxHeight() {
        return reachedMax;
    }
}
