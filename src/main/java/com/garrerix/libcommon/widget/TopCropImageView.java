/*
 * ImageView that scales its drawable to cover the content box while keeping its aspect ratio,
 * anchored at the top-left, so any excess is cut from the right or bottom. Every constructor
 * switches to the MATRIX scale type. The matrix is recomputed on layout and on frame changes.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TopCropImageView extends ImageView {

    public TopCropImageView(Context context) {
        super(context);
        /**
         * 设置图片根据View在布局中的变化而变化
         */
        setScaleType(ScaleType.MATRIX);
    }

    public final void updateTopCropMatrix(){
        Drawable drawable = getDrawable();
        if (drawable == null) return;
        Matrix matrix = getImageMatrix();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        /**
         * 这里的图片的原始大小
         */
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();
        float scale;
        // Compares aspect ratios without dividing: a drawable that is wider relative to the view
        // scales by height, otherwise by width. Example: a 200x100 view and a 400x400 drawable
        // give scale 0.5, so the 200x200 image loses its bottom half.
        if (dWidth * height > width * dHeight){
            scale = (float) height / (float)dHeight;
        } else {
            scale = (float) width / (float)dWidth;
        }
        // setScale replaces the whole matrix with a pure scale and no translation, which keeps the
        // top-left corner fixed.
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateTopCropMatrix();
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        // This runs before super.setFrame, so it uses the previous size; onLayout repeats the
        // calculation with the new size.
        updateTopCropMatrix();
        return super.setFrame(l, t, r, b);
    }

    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public TopCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }
}
