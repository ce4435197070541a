/*
 * Extends Android's Scroller so that both startScroll overloads hand scrollDuration, in
 * milliseconds, to the five-argument base call.
 */
package app.ui.widget;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller that ignores the requested duration and always uses the configured one.
 */
public class DurationScroller extends Scroller {

    /**
     * The constructor replaces this 800 ms default; a later change affects only scrolls started
     * after it.
     */
    public int scrollDuration = 800;

    public DurationScroller(Context context, int scrollDuration) {
        super(context);
        this.scrollDuration = scrollDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
