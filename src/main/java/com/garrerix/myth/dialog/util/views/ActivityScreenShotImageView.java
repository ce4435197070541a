package com.garrerix.myth.dialog.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view that shows a snapshot of the activity behind a dialog.
 */
public class ActivityScreenShotImageView extends ImageView {
    public ActivityScreenShotImageView(Context context) {
        super(context);
    }

    public ActivityScreenShotImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
