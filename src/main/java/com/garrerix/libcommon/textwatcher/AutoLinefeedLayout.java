/*
 * Places children left to right and starts a new row when the next child is wider than the space
 * left in the row, much like text wrapping. onMeasure measures every child. When the height mode
 * is AT_MOST or UNSPECIFIED it runs the same wrapping pass to add up row heights into an exact
 * height. onLayout repeats that pass to position the children. A row is as tall as its tallest
 * child. Both passes read the isForce flag, which starts a new row before every visible child.
 */
package com.garrerix.libcommon.textwatcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AutoLinefeedLayout extends ViewGroup {

    /**
     * When true, each visible child sits on its own row. The break before the first child adds
     * nothing, because the row height is still 0 at that point.
     */
    public boolean isForce = false;

    public AutoLinefeedLayout(Context context) {
        this(context, null);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // This is the width inside the horizontal padding, and each new row starts with all of it.
        int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int childTop = getPaddingTop();
        int childRight;
        int childBottom;

        int childLeft = getPaddingLeft();
        int restWidth = availableWidth;
        int rowMaxHeight = 0;

        View child;
        int childWidth;
        int childHeight;
        for (int i = 0; i < childCount; i++) {
            child = getChildAt(i);

            // 如果是隐藏的，不参与布局
            if (child == null || child.getVisibility() == View.GONE) continue;
            childWidth = child.getMeasuredWidth();
            childHeight = child.getMeasuredHeight();
            // Example: with 300 px available and children of 120, 120 and 100, the space left
            // after two children is 60, which is less than 100. The third child therefore starts a
            // new row at the previous top plus the first row's tallest height. A child wider than
            // the whole row still gets a row of its own and runs past the right edge.
            if (restWidth < childWidth || isForce) {
                // 不够一行了，增加高度，并换行
                childTop += rowMaxHeight;
                rowMaxHeight = 0;
                childLeft = getPaddingLeft();
                restWidth = availableWidth;
            }

            childRight = childLeft + childWidth;
            childBottom = childTop + childHeight;

            child.layout(childLeft, childTop, childRight, childBottom);

            childLeft += childWidth;
            restWidth -= childWidth;
            rowMaxHeight = Math.max(rowMaxHeight, childHeight); // 行高取决子view最大高度
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This mode is read from the height spec, so whether the row-summing branch below runs
        // depends on how the height is constrained.
        int modeWidth = MeasureSpec.getMode(heightMeasureSpec);
        // 先测量孩子
        int childCount = getChildCount();
        View child;
        for (int i = 0; i < childCount; i++) {
            child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        // The height is rebuilt from the rows only in these two modes. In EXACTLY mode the
        // parent's height spec goes to super unchanged.
        if (modeWidth == MeasureSpec.AT_MOST || modeWidth == MeasureSpec.UNSPECIFIED) {
            // wrap_content
            int resultWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int restWidth = resultWidth;
            int totalHeight = getPaddingTop() + getPaddingBottom();
            int rowMaxHeight = 0;
            int childCount2 = getChildCount();
            View child2;
            int childWidth;
            int childHeight;
            for (int i = 0; i < childCount2; i++) {
                child2 = getChildAt(i);
                // GONE children take no space, just as in onLayout.
                if (child2.getVisibility() == View.GONE) continue;
                childWidth = child2.getMeasuredWidth();
                childHeight = child2.getMeasuredHeight();
                if (restWidth < childWidth || isForce) {
                    totalHeight += rowMaxHeight;
                    rowMaxHeight = 0;
                    restWidth = resultWidth;
                }

                restWidth -= childWidth;
                rowMaxHeight = Math.max(childHeight, rowMaxHeight);
            }
            // Adds the last row, because the loop only adds a row's height when a wrap happens.
            totalHeight += rowMaxHeight;
            // An EXACTLY spec makes the measured height equal to the vertical padding plus the sum
            // of all row heights.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(totalHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 设置是否强制换行，为 true 时即使空间足够也换行
     */
    public void setIsForce(boolean isForce) {
        this.isForce = isForce;
    }
}
