/*
 * Draws section headers for a vertical list of MembersBean items grouped by getBaseIndexTag(),
 * writing the whole tag at the child's left padding. getItemOffsets reserves headerHeight above
 * position 0 and above each item whose tag differs from the previous one. onDraw fills those gaps
 * with a band and the tag. onDrawOver keeps the first visible item's tag pinned at the top and
 * pushes it up when the next item starts a new section. Items are compared by position, so the
 * list must follow the adapter's order, sorted by tag.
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

import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.List;

/**
 * @ClassName MemberItemDecoration
 * @Description 按索引标签分组的成员列表标题栏
 */
public class MemberItemDecoration extends RecyclerView.ItemDecoration {

    /** 设置字体颜色 */
    public static int headerTextColor = Color.parseColor("#FF999999");
    /** 设置灰色背景 */
    public static int headerBackgroundColor = Color.parseColor("#FFDFDFDF");
    /**
     * This field is static, so each construction overwrites it for every instance, while each
     * paint keeps the size set when its own instance was built.
     */
    public static int headerTextSize;
    /** 标题栏高度 */
    public int headerHeight;

    /**
     * Read on every layout and draw, so it must stay in step with the adapter's data.
     */
    public List<? extends MembersRsp.MembersBean> items;

    public Paint paint;
    public Rect textBounds;

    public MemberItemDecoration(Context context, List<? extends MembersRsp.MembersBean> items) {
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
        int position = layoutParams.getViewLayoutPosition();
        // Positions outside items keep the zero offsets that super set.
        if (null != items && !items.isEmpty() && position <= items.size() - 1 && position > -1) {
            // Example: tags A, A and B get offsets at positions 0 and 2. A null tag at a later
            // position never gets its own header, because the equality test is skipped.
            if (position == 0) {
                outRect.set(0, headerHeight, 0, 0);
            } else {
                //比较这一项的字符串首字母与上一项是否一致
                if(null != items.get(position).getBaseIndexTag() &&
                        !items.get(position).getBaseIndexTag().equals(items.get(position - 1).getBaseIndexTag())) {
                    outRect.set(0, headerHeight, 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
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
                        if(null != items.get(position).getBaseIndexTag() &&
                                !items.get(position).getBaseIndexTag().equals(items.get(position - 1).getBaseIndexTag())) {
                            drawSectionHeader(canvas, left, right, view, layoutParams, position);
                        }
                    }

                }
            } else {
                // A child past the end of items ends the pass for this frame, so later children
                // get no header.
                return;
            }
        }
    }

    public final void drawSectionHeader(Canvas canvas, int left, int right, View child, RecyclerView.LayoutParams layoutParams, int position) {
        paint.setColor(headerBackgroundColor);
        // The band fills the gap that getItemOffsets reserved, just above the child's top margin.
        canvas.drawRect(left, child.getTop() - layoutParams.topMargin - headerHeight, right, child.getTop() - layoutParams.topMargin, paint);
        paint.setColor(headerTextColor);
        paint.getTextBounds(items.get(position).getBaseIndexTag(), 0, items.get(position).getBaseIndexTag().length(), textBounds);
        // The baseline is centered in the band: with headerHeight 90 and text height 36, it sits
        // 27 px above the margin. x is the child's left padding with no extra indent.
        canvas.drawText(items.get(position).getBaseIndexTag(), child.getPaddingLeft(), child.getTop() - layoutParams.topMargin - (headerHeight / 2 - textBounds.height() / 2), paint);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Requires a LinearLayoutManager; -1 means nothing is visible, and the guard below rejects
        // it.
        int firstPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        //判断列表是否为空
        if (null != items && !items.isEmpty() && firstPosition <= items.size() - 1 && firstPosition > -1) {
            String firstName = items.get(firstPosition).getBaseIndexTag();
            View view = parent.findViewHolderForLayoutPosition(firstPosition).itemView;
            //判断悬浮栏是否应该被顶上去
            boolean flag = false;
            //考虑到悬浮栏具有压缩效果因此需要判断view的top与headerheight之间的关系
            if ((firstPosition + 1) < items.size() && null != firstName && !firstName.equals(items.get(firstPosition + 1).getBaseIndexTag())) {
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
            // The same centering as drawSectionHeader, measured from the list's top padding.
            canvas.drawText(firstName, view.getPaddingLeft(), parent.getPaddingTop() + headerHeight - (headerHeight / 2 - textBounds.height() / 2), paint);
            //如果flag为true，那么最后需要恢复，因为这个canvas实际上是作用于整体的
            if (flag) {
                // restore pairs with the save made only when the header was pushed.
                canvas.restore();
            }
        }
    }

}
