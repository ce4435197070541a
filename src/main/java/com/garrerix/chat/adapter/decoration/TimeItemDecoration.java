/*
 * Draws month headers inside a RecyclerView. getItemOffsets reserves a gap dateHeight pixels tall
 * above each item that startsGroup marks. onDraw then paints the background and the "MMM yyyy"
 * text into that gap. The gap is 0 until dateHeight is assigned.
 */
package com.garrerix.chat.adapter.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date headers ("MMM yyyy") over the chat-history media list, one above the first message of each
 * month; reads the screen's own message list, so refilling it moves the headers.
 */
public class TimeItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The constructor stores this reference as is; adapter positions index it, so it must stay
     * aligned with the adapter's items.
     */
    public List<Message> messages;
    public Paint datePaint = new Paint();
    public Paint backgroundPaint = new Paint();
    public int dateHeight;
    /**
     * Only month and year are shown, so messages from 3 Mar and 28 Mar share one header.
     */
    public SimpleDateFormat format = new SimpleDateFormat("MMM yyyy", Locale.US);

    public TimeItemDecoration(Context context, List<Message> messages) {
        this.messages = messages;
        datePaint.setAntiAlias(true);
        datePaint.setColor(Color.parseColor("#FF999999"));
        backgroundPaint.setColor(Color.TRANSPARENT);
    }

    /**
     * Has no bounds check of its own; startsGroup checks the range first.
     */
    public final String dateOf(int position) {
        return format.format(new Date(messages.get(position).getSentTime()));
    }

    /**
     * For sent months Mar, Mar, Apr, positions 0 to 2 give true, false, true.
     * RecyclerView.NO_POSITION (-1) and other out-of-range positions give false.
     */
    public final boolean startsGroup(int position) {
        if (messages == null || position < 0 || position >= messages.size()) return false;
        return position == 0 || !dateOf(position).equals(dateOf(position - 1));
    }

    @Override
    public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, startsGroup(position) ? dateHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!startsGroup(position)) continue;
            // The rect covers the gap above the child, inside the parent's horizontal padding. The
            // text baseline sits dateHeight/3 above the child's top.
            canvas.drawRect(parent.getPaddingLeft(), child.getTop() - dateHeight, parent.getWidth() - parent.getPaddingRight(), child.getTop(), backgroundPaint);
            canvas.drawText(dateOf(position), child.getPaddingLeft(), child.getTop() - dateHeight / 3f, datePaint);
        }
    }
}
