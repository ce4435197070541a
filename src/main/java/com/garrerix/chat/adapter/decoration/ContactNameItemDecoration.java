/*
 * Draws section headers for a vertical list of MembersNode items grouped by the first character of
 * getFullName(). getItemOffsets leaves headerHeight of space above position 0 and above each item
 * whose first character differs from the previous item's. onDraw paints a header band into each
 * such gap. onDrawOver paints a sticky header for the first visible item's section and pushes it
 * up as that section's last row scrolls off. Items are compared by position, so the list must
 * follow the adapter's order, sorted by name, for sections to stay together.
 */
package com.garrerix.chat.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.AppHelper;

import com.garrerix.chat.model.MembersNode;

import java.util.List;

/**
 * @ClassName ContactNameItemDecoration
 * @Description 按姓名首字母分组的列表标题栏
 */
public class ContactNameItemDecoration extends RecyclerView.ItemDecoration {

    /** 设置字体颜色 */
    public static int headerTextColor = Color.parseColor("#FF999999");
    /** 设置灰色背景 */
    public static int headerBackgroundColor = Color.parseColor("#FFDFDFDF");
    /**
     * This field is static, so each new instance overwrites it; each instance's paint keeps the
     * size set when that instance was built.
     */
    public static int headerTextSize;
    /** 标题栏高度 */
    public int headerHeight;

    /**
     * The same list object is read on every layout and draw, so it must stay in step with the
     * adapter's data.
     */
    public List<? extends MembersNode> items;

    /**
     * One Paint serves both background and text, so its color is set before each draw.
     */
    public Paint paint;
    public Rect textBounds;

    public ContactNameItemDecoration(Context context, List<? extends MembersNode> items) {
        this.items = items;
        paint = new Paint();
        textBounds = new Rect();
        // 30dp in pixels, for example 90 px at density 3.
        headerHeight = (int) AppHelper.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, 30);
        headerTextSize = (int) AppHelper.applyDimension(context, TypedValue.COMPLEX_UNIT_SP, 16);

        paint.setTextSize(headerTextSize);
        paint.setAntiAlias(true);

        LayoutInflater inflater = LayoutInflater.from(context);
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Positions outside items leave outRect as super set it, all zeros.
        int position = layoutParams.getViewLayoutPosition();
        if (null != items && !items.isEmpty() && position <= items.size() - 1 && position > -1) {
            // Example: names Alice, Amy and Bob get a top offset at positions 0 and 2 only.
            if (position == 0) {
                outRect.set(0, headerHeight, 0, 0);
            } else {
                //比较这一项的字符串首字母与上一项是否一致
                try {
                    if(null != items.get(position).getFullName().substring(0, 1) &&
                            !items.get(position).getFullName().substring(0, 1).equals(items.get(position - 1).getFullName().substring(0, 1))) {
                        outRect.set(0, headerHeight, 0, 0);
                    } else {
                        outRect.set(0, 0, 0, 0);
                    }
                }catch (Exception e){
                    // An empty full name makes substring(0, 1) throw; the exception is caught here
                    // and outRect keeps the zeros super set.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // Only attached children are visited, so headers are drawn just for rows on screen.
        for (int i = 0; i < childCount; i++) {
            final View view = parent.getChildAt(i);
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            final int position = layoutParams.getViewLayoutPosition();
            if (null != items && !items.isEmpty() && position <= items.size() - 1) {
                if (position > -1) {
                    if (position == 0) {
                        drawSectionHeader(canvas, left, right, view, layoutParams, position);
                    } else {
                        if(null != items.get(position).getFullName().substring(0, 1) &&
                                !items.get(position).getFullName().substring(0, 1).equals(items.get(position - 1).getFullName().substring(0, 1))) {
                            drawSectionHeader(canvas, left, right, view, layoutParams, position);
                        }
                    }

                }
            } else {
                // A child past the end of items ends the whole pass, so later children get no
                // header in this frame.
                return;
            }
        }
    }

    public final void drawSectionHeader(Canvas canvas, int left, int right, View child, RecyclerView.LayoutParams layoutParams, int position) {
        paint.setColor(headerBackgroundColor);
        // The band fills the gap that getItemOffsets reserved, from headerHeight above the child's
        // top margin down to that margin.
        canvas.drawRect(left, child.getTop() - layoutParams.topMargin - headerHeight, right, child.getTop() - layoutParams.topMargin, paint);
        paint.setColor(headerTextColor);
        paint.getTextBounds(items.get(position).getFullName().substring(0, 1), 0, items.get(position).getFullName().substring(0, 1).length(), textBounds);
        // The baseline centers the letter: with headerHeight 90 and text height 36, it sits 27 px
        // above the margin, so the glyph spans from 63 to 27 px above it. x is 20 px past the
        // child's left padding.
        canvas.drawText(items.get(position).getFullName().substring(0, 1), 20 + child.getPaddingLeft(), child.getTop() - layoutParams.topMargin - (headerHeight / 2 - textBounds.height() / 2), paint);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Needs a LinearLayoutManager; -1 from findFirstVisibleItemPosition means nothing is
        // visible, and the guard rejects it.
        int firstPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        //判断列表是否为空
        if (null != items && !items.isEmpty() && firstPosition <= items.size() - 1 && firstPosition != -1) {
            String firstName = items.get(firstPosition).getFullName().substring(0, 1);
            View view = parent.findViewHolderForLayoutPosition(firstPosition).itemView;
            //判断悬浮栏是否应该被顶上去
            boolean flag = false;
            //考虑到悬浮栏具有压缩效果因此需要判断view的top与headerheight之间的关系
            if ((firstPosition + 1) < items.size() && null != firstName && !firstName.equals(items.get(firstPosition + 1).getFullName().substring(0, 1))) {
                view.getTop();
                if (view.getTop() + view.getHeight() < headerHeight) {
                    flag = true;
                    canvas.save();
                    canvas.translate(0, view.getHeight() + view.getTop() - headerHeight);
                }
            }
            paint.setColor(headerBackgroundColor);
            //当该项高度小于headerHeight时动态绘制
            canvas.drawRect(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getRight() - parent.getPaddingRight(), parent.getPaddingTop() + headerHeight, paint);
            paint.setColor(headerTextColor);
            paint.getTextBounds(firstName, 0, firstName.length(), textBounds);
            // Centered the same way as in drawSectionHeader, but measured from the list's top
            // padding.
            canvas.drawText(firstName, 20 + view.getPaddingLeft(), parent.getPaddingTop() + headerHeight - (headerHeight / 2 - textBounds.height() / 2), paint);
            //如果flag为true，那么最后需要恢复，因为这个canvas实际上是作用于整体的
            if (flag) {
                // restore pairs with the save made only when the header was pushed.
                canvas.restore();
            }
        }
    }

}
