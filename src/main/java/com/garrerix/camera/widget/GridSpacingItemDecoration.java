/*
 * RecyclerView decoration that spaces grid items evenly. Each item's column is its adapter
 * position modulo spanCount, and the spacing is shared out by column. With includeEdge the outer
 * left and right edges also get spacing. In both modes the first row gets top spacing and every
 * item gets bottom spacing.
 */
package com.garrerix.camera.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;//是指行数或者列数
    public int spacing;//分割线的宽度、间距
    public boolean includeEdge;//是否包含边的距离

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); //获取位置
        int column = position % spanCount;          //获取当前行数 或者列数

        // Example with spanCount 3 and spacing 30: the columns get left/right 30/10, 20/20 and
        // 10/30, so both outer edges and each inner gap (10+20) come to 30.
        if (includeEdge) {
            //列的间距
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;// (当前列数 + 1) * 间距 / 列数

            if (position < spanCount) {//如果ItemView在第一行设置头部留白
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Same example without edges: 0/20, 10/10 and 20/0, so the inner gaps stay 30 and the
            // outer edges are 0. Integer division rounds down when spacing is not a multiple of
            // spanCount.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
