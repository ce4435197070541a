package com.garrerix.myth.dialog.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Backdrop of a dialog panel, painted in its overlay colour.
 */
public class BlurView extends View {
    public int overlayColor;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOverlayColor(int color) {
        this.overlayColor = color;
        setBackgroundColor(color);
    }
}
