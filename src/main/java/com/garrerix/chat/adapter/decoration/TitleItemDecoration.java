package com.garrerix.chat.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.AppHelper;

import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.List;

/**
 * Letter headers over the forward screen's contacts, grouped by each row's baseIndexTag.
 */
public class TitleItemDecoration extends RecyclerView.ItemDecoration {
    public static int letterTextColor = Color.parseColor("#FF999999");
    public static int letterBackgroundColor = Color.parseColor("#FFDFDFDF");
    public int titleHeight;
    /** The adapter's list, in the same order. */
    public List<ForwarInfo> items;
    public Paint paint = new Paint();
    public Rect textBounds = new Rect();

    public TitleItemDecoration(Context context, List<ForwarInfo> items) {
        this.items = items;
        titleHeight = (int) AppHelper.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, 30);
        paint.setTextSize(AppHelper.applyDimension(context, TypedValue.COMPLEX_UNIT_SP, 16));
        paint.setAntiAlias(true);
    }

    public final boolean startsGroup(int position) {
        if (items == null || position < 0 || position >= items.size()) return false;
        String tag = items.get(position).getBaseIndexTag();
        return position == 0 || (tag != null && !tag.equals(items.get(position - 1).getBaseIndexTag()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        outRect.set(0, startsGroup(position) ? titleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (!startsGroup(position) || items.get(position).getBaseIndexTag() == null) continue;
            String tag = items.get(position).getBaseIndexTag();
            int bottom = child.getTop() - params.topMargin;
            paint.setColor(letterBackgroundColor);
            canvas.drawRect(parent.getPaddingLeft(), bottom - titleHeight, parent.getWidth() - parent.getPaddingRight(), bottom, paint);
            paint.setColor(letterTextColor);
            paint.getTextBounds(tag, 0, tag.length(), textBounds);
            canvas.drawText(tag, child.getPaddingLeft(), bottom - (titleHeight / 2 - textBounds.height() / 2), paint);
        }
    }
}
