/*
 * A vertical index bar that draws section labels, taken from a RecyclerView adapter that
 * implements SectionIndexer, in evenly spaced slots. Touching or dragging on the bar scrolls the
 * list to the first row of the section under the finger. setListView must be called before the bar
 * is drawn or touched. It is the only code here that sets sections and recyclerView, which onDraw
 * and onTouchEvent both read.
 */
package com.garrerix.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SectionIndexer;

import androidx.recyclerview.widget.RecyclerView;

public class SideSelector extends View {
    public Paint paint;
    public String[] sections;
    public static char[] letters = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G',
            'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T',
            'U', 'V', 'W', 'X', 'Y', 'Z'};
    public RecyclerView recyclerView;
    public SectionIndexer sectionIndexer = null;

    public SideSelector(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    public SideSelector(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        initPaint();
    }

    public SideSelector(Context paramContext) {
        super(paramContext);
        initPaint();
    }


    /**
     * Drawing and touch mapping share this height, the view height less 3 pixels, so a label and
     * the touch area that selects it line up.
     */
    private int getPaddedHeight() {
        return getHeight() - 3;
    }

    public final void initPaint() {
        // The background is white with alpha 0x44, so it is translucent. Labels are centred on
        // their x coordinate at 30 pixels.
        setBackgroundColor(0x44FFFFFF);
        paint = new Paint();
        paint.setColor(0xFFA6A9AA);
        paint.setTextSize(30f);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each section gets an equal slot, and label i has its baseline at the bottom of slot i.
        // With a padded height of 520 and 26 sections, slots are 20 high, so baselines run from 20
        // to 520.
        float height = (float) getPaddedHeight() / sections.length;
        float widthCenter = getMeasuredWidth() / 2;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), widthCenter,
                    height * i + height, paint);
        }
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        float f1 = (int) event.getY();
        // Touches map onto the drawn sections. For example, with a padded height of 520 and 26
        // sections, y = 100 gives 100 / 520 * 26 = 5. A touch above or below the bar is held to
        // the first or last section.
        int i = (int) ((f1 / getPaddedHeight()) * sections.length);
        i = Math.max(0, Math.min(i, sections.length - 1));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Falls back to the list's current adapter if no indexer is held.
                if (sectionIndexer == null) {
                    sectionIndexer = (SectionIndexer) recyclerView.getAdapter();
                }
                int j = sectionIndexer.getPositionForSection(i);
                // A section the indexer maps to -1 has no row, so the touch is consumed without
                // scrolling.
                if (j == -1) {
                    return true;
                }
                recyclerView.scrollToPosition(j);
                break;


        }
        // Every action returns true so the view keeps getting the move events of the same gesture.
        return true;
    }

    /**
     * The list's adapter must already be set and must implement SectionIndexer, or the cast fails.
     * The labels are copied as strings once, so later changes to the adapter's sections are not
     * seen until this is called again.
     */
    public void setListView(RecyclerView list) {
        recyclerView = list;
        sectionIndexer = (SectionIndexer) list.getAdapter();
        Object[] tempSections = sectionIndexer.getSections();
        sections = new String[tempSections.length];
        for (int i = 0; i < tempSections.length; i++) {
            sections[i] = tempSections[i].toString();
        }
    }


}
