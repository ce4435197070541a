/*
 * Draws a solid bar of dividerSize pixels beside each visible child of a RecyclerView and reserves
 * space for it through item offsets. The constructor fixes the paint and the size. getItemOffsets
 * and onDraw then read those fields on every layout and draw pass, and orientation picks which
 * edge of each child gets the bar.
 */
package com.garrerix.camera.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Compared only with DividerItemDecoration.VERTICAL in onDraw; any other value takes the
     * horizontal branch.
     */
    public int orientation;
    public int dividerSize = 2;
    public Paint dividerPaint;

    public RecycleViewDivider(Context context, int orientation, int size, int color) {
        this.orientation = orientation;
        dividerSize = size;
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(color);
        dividerPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves dividerSize pixels below every item whichever orientation is set, and nothing
        // on the other three sides.
        outRect.set(0, 0, 0, dividerSize);
    }


    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas,parent,state);
        if(orientation == DividerItemDecoration.VERTICAL) {
            // In this branch the bar is a vertical strip. Its y range is the parent's height
            // inside its top and bottom padding, held here in variables named for the other axis.
            int left = parent.getPaddingTop();
            int right = parent.getMeasuredHeight() - parent.getPaddingBottom();
            final int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
                final int top = child.getRight() + params.rightMargin;
                final int bottom = top + dividerSize;
                if(dividerPaint != null) {
                    // drawRect takes left, top, right, bottom, so this fills x from the child's
                    // right edge plus its right margin to that plus dividerSize; a child ending at
                    // x 300 with size 2 fills x 300 to 302.
                    canvas.drawRect(top, left, bottom, right, dividerPaint);
                }
            }
        }
        else {
            // Here the bar is horizontal: x runs from the left padding to the measured width minus
            // the right padding.
            final int top = parent.getPaddingLeft();
            final int bottom = parent.getMeasuredWidth() - parent.getPaddingRight();
            final int childCount = parent.getChildCount();

            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                final ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
                final int left = child.getBottom() + params.bottomMargin;
                final int right = left + dividerSize;
                if(dividerPaint != null) {
                    // Fills y from the child's bottom plus its bottom margin for dividerSize
                    // pixels, across the padded width.
                    canvas.drawRect(top, left, bottom, right, dividerPaint);
                }
            }
        }
    }
}
