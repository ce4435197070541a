/*
 * FrameLayout that inflates common_view_post_empty into itself. The shorter constructors chain to
 * the three-argument one, passing null attributes and -1 as the default style attribute.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrerix.libcommon.R;

public class PostEmptyView extends FrameLayout {


    public PostEmptyView(@NonNull Context context) {
        this(context, null);
    }

    public PostEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PostEmptyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated with this as its root, so its views become the direct content of
        // this frame.
        LayoutInflater.from(getContext()).inflate(R.layout.common_view_post_empty, this);

        TextView tipView = findViewById(R.id.tv_tip);

    }
}
