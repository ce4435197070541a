/*
 * Vertical index bar that draws one label per section of a RecyclerView adapter implementing
 * SectionIndexer, and scrolls the list to a section when touched. setListView must run first,
 * since it stores the list, caches the indexer and copies the section labels that both onDraw and
 * onTouchEvent divide the padded height by. Drawing and touch slice the height into the same equal
 * bands, so the label under a finger is the section scrolled to.
 */
package com.garrerix.chat.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SectionIndexer;

import androidx.recyclerview.widget.RecyclerView;

public class SideSelector extends View {
    public static char[] alphabet = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
    public Paint paint;
    public String[] sectionLabels;
    public RecyclerView recyclerView;
    public SectionIndexer sectionIndexer = null;


    public SideSelector(Context context) {
        super(context);
        initPaint();
    }

    public SideSelector(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    public SideSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    /**
     * Three pixels short of the full height; drawing and touch mapping both use this value so
     * their bands line up.
     */
    private int getPaddedHeight() {
        return getHeight() - 3;
    }

    public final void initPaint() {
        setBackgroundColor(0x44FFFFFF);

        paint = new Paint();
        paint.setColor(0xffa6a9aa);
        paint.setTextSize(30);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each label's baseline sits at the bottom of its band, at (i+1) times sectionHeight: with
        // a padded height of 783 and 26 labels, bands are about 30.1 px, so 'A' sits at 30.1 and
        // 'Z' at 783.
        float sectionHeight = (float) getPaddedHeight() / sectionLabels.length;
        float paddingTop = sectionHeight;
        // Half the width, together with the centered text alignment set in initPaint, puts every
        // label on the horizontal middle.
        float paddingLeft = getMeasuredWidth() / 2;

        for (int sectionIndex = 0; sectionIndex < sectionLabels.length; sectionIndex++) {
            canvas.drawText(
                    String.valueOf(sectionLabels[sectionIndex]),
                    paddingLeft,
                    (float) (sectionIndex * sectionHeight) + paddingTop,
                    paint);
        }
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        // Map the touched height onto an index in the section labels
        int selectedAlphabet = (int) ((int) event.getY() / (float) getPaddedHeight() * sectionLabels.length);
        selectedAlphabet = Math.max(0, Math.min(selectedAlphabet, sectionLabels.length - 1));

        // The index comes from the drawn section labels and is kept within them. With 26 sections,
        // y=400 with a padded height of 783 gives (int)(400/783*26) = 13, which is 'N'. Only down
        // and move events scroll, and every event is consumed.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Fetched again only if the cached indexer has been cleared; setListView normally
            // fills it.
            if (null == sectionIndexer) {
                sectionIndexer = (SectionIndexer) recyclerView.getAdapter();
            }
            int position = sectionIndexer.getPositionForSection(selectedAlphabet);
            // A -1 position leaves the list where it is but still consumes the event.
            if (position == -1) {
                return true;
            }
            recyclerView.scrollToPosition(position);
        }
        return true;
    }

    public void setListView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The adapter must implement SectionIndexer or this cast throws. Its sections set both the
        // label count and the touch mapping, and they are copied only here, so changed sections
        // need another call.
        sectionIndexer = (SectionIndexer) recyclerView.getAdapter();
        Object[] sections = sectionIndexer.getSections();

        sectionLabels = new String[sections.length];
        for (int i = 0; i < sections.length; i++) {
            sectionLabels[i] = sections[i].toString();
        }
    }
}
