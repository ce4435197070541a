/*
 * Camera-switch image button that shows a camera icon tinted through a color state list, so its
 * color follows the button's state. It uses a transparent background and 5 dp padding, and drops
 * to half opacity when disabled.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.garrerix.camera.R;

/**
 * 切换摄像头按钮
 */
public class CameraSwitchView extends AppCompatImageButton {

    public Drawable cameraIcon;
    public Drawable cameraIconTinted;
    public int padding = 5;

    public CameraSwitchView(Context context) {
        this(context, null);
    }

    public CameraSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        cameraIcon = ContextCompat.getDrawable(context, R.drawable.phoenix_camera_alt_white);
        // wrap and then mutate let the tint apply to this drawable's own state instead of the
        // drawable shared from resources.
        cameraIcon = DrawableCompat.wrap(cameraIcon);
        ColorStateList switchCameraEffect = ContextCompat.getColorStateList(context, R.drawable.phoenix_selector_switch_camera_mode);
        DrawableCompat.setTintList(cameraIcon.mutate(), switchCameraEffect);

        // A second copy of the same icon gets the same tint; this copy is the one displayed.
        cameraIconTinted = ContextCompat.getDrawable(context, R.drawable.phoenix_camera_alt_white);
        cameraIconTinted = DrawableCompat.wrap(cameraIconTinted);
        DrawableCompat.setTintList(cameraIconTinted.mutate(), switchCameraEffect);

        setBackgroundResource(android.R.color.transparent);

        setImageDrawable(cameraIconTinted);

        // Converts the 5 dp default into pixels and overwrites the field, so later reads see
        // pixels; at density 2.0 it becomes 10.
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, context.getResources().getDisplayMetrics());

        setPadding(padding, padding, padding, padding);

        setImageDrawable(cameraIconTinted);
    }

    /**
     * defStyleAttr is not passed on; this delegates to the two-argument constructor.
     */
    public CameraSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    /**
     * Enabled shows the button at full opacity and disabled at 0.5.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1F);
        } else {
            setAlpha(0.5F);
        }
    }
}
