/*
 * Flash-mode button that shows the auto-flash icon over a transparent background and drops to half
 * opacity when disabled.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;

import com.garrerix.camera.R;

/**
 * 闪光灯模式切换按钮
 */
public class FlashSwitchView extends AppCompatImageButton {

    public Drawable autoIcon;

    public FlashSwitchView(@NonNull Context context) {
        this(context, null);
    }

    public FlashSwitchView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        ContextCompat.getDrawable(context, R.mipmap.phoenix_flash_on_white);
        ContextCompat.getDrawable(context, R.mipmap.phoenix_flash_off_white);
        // The auto icon is the one stored in a field and set as the image.
        autoIcon = ContextCompat.getDrawable(context, R.mipmap.phoenix_flash_auto_white);
        setBackgroundColor(Color.TRANSPARENT);
        setImageDrawable(autoIcon);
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
