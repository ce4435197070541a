/*
 * ViewGroup that places children left to right in rows and pulls each child after the first in a
 * row pileWidth pixels over its neighbour, so they pile up. When the next child would pass the
 * right padding, it starts a new row verticalSpace below. onMeasure measures the children and
 * totals the rows; onLayout repeats the same walk over the measured sizes to place them. Children
 * are read as MarginLayoutParams, which the generateLayoutParams overrides supply.
 */
package com.garrerix.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.garrerix.libcommon.R;

public class PileView extends ViewGroup {
    public float verticalSpace = 0;
    public float pileWidth = 0;

    public PileView(Context context) {
        this(context, null);
    }

    public PileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PileLayout);
        // When the attributes are unset, the defaults are a 4dp row gap and a 10dp overlap,
        // converted to pixels for the current display.
        verticalSpace = typedArray.getDimension(R.styleable.PileLayout_PileLayout_vertivalSpace, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        pileWidth = typedArray.getDimension(R.styleable.PileLayout_PileLayout_pileWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        typedArray.recycle();
    }


    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;

        int offsetX = getPaddingLeft();
        int offsetY = getPaddingTop();

        int maxLineHeight = 0;
        int actualColumn = 0;

        int mChildCount = getChildCount();

        for (int i = 0; i < mChildCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }
            // The generateLayoutParams overrides create MarginLayoutParams for children inflated
            // from XML or added without params.
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            int lc = lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            // offsetX already has the overlap subtracted. With width 100, no padding, 30px
            // children, pileWidth 10 and at least five children, the children land at 0, 20, 40
            // and 60, and the fifth wraps because 30 + 80 > 100.
            if (lc + offsetX + getPaddingRight() > width) {
                offsetX = getPaddingLeft();
                // verticalSpace is a float, so the compound assignment truncates the sum back to
                // int.
                offsetY += maxLineHeight + verticalSpace;
                maxLineHeight = 0;
                actualColumn = 0;
            }
            child.layout(offsetX + lp.leftMargin,
                    offsetY + lp.topMargin,
                    offsetX + lp.leftMargin + child.getMeasuredWidth(),
                    offsetY + lp.topMargin + child.getMeasuredHeight());

            offsetX += lc;
            maxLineHeight = Math.max(maxLineHeight,
                    lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin);
            // The overlap is skipped when actualColumn, which restarts at 0 on each row, equals
            // mChildCount - 1. The subtraction of the float pileWidth truncates offsetX to int.
            if (actualColumn != mChildCount - 1){
                offsetX -= pileWidth;
            }
            actualColumn++;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure only sets a provisional size; the final size is set at the end of this
        // method.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        int lCW = 0, lCH = 0, actualWidth = 0, actualHeight = 0, actualColumn = 0, mChildCount = getChildCount();
        for (int i = 0; i < mChildCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                // A GONE child in the last slot still adds the open row to the totals, because the
                // usual flush further down is never reached for it.
                if (i == mChildCount - 1) {
                    actualHeight += lCH;
                    actualWidth = Math.max(actualWidth, lCW);
                    break;
                }
                continue;
            }
            MarginLayoutParams mLP = (MarginLayoutParams) child.getLayoutParams();
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int cW = mLP.leftMargin + child.getMeasuredWidth() + mLP.rightMargin;
            int cH = mLP.topMargin + child.getMeasuredHeight() + mLP.bottomMargin;
            // The available width is the spec size minus horizontal padding. A child that does not
            // fit starts a new row, and that row's width and height become the child's own.
            int nextLineWidth = lCW + cW;
            // children after the first in a line overlap by pileWidth
            if (nextLineWidth - (actualColumn > 0 ? pileWidth : 0) > sizeWidth - getPaddingLeft() - getPaddingRight()) {
                actualWidth = Math.max(actualWidth, lCW);
                actualHeight += lCH + verticalSpace;
                lCH = cH;
                lCW = cW;
                actualColumn = 0;
            } else {
                if (actualColumn > 0) {
                    // Subtracting a float from an int truncates, which keeps lCW a whole pixel
                    // count.
                    nextLineWidth -= pileWidth;
                }
                lCH = Math.max(lCH, cH);
                lCW = nextLineWidth;
            }
            // After the last child, the open row's width and height join the totals, with no
            // verticalSpace added below it.
            if (i == mChildCount - 1) {
                actualWidth = Math.max(lCW, actualWidth);
                actualHeight += lCH;
            }
            actualColumn++;
        }
        // EXACTLY keeps the parent's size. AT_MOST and UNSPECIFIED use the content size plus
        // padding, even when that exceeds an AT_MOST limit.
        sizeWidth = modeWidth == MeasureSpec.EXACTLY ? sizeWidth : actualWidth + getPaddingLeft() + getPaddingRight();
        sizeHeight = modeHeight == MeasureSpec.EXACTLY ? sizeHeight : actualHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(sizeWidth, sizeHeight);
    }


}
