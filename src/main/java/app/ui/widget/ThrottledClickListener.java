package app.ui.widget;

import android.view.View;

/**
 * Only handled clicks reset lastClickTime, so clicks that are dropped never extend the wait.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {
    public long lastClickTime = 0L;

    // Only handles a click if more than a second has passed since the last handled one.
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // Strictly greater, so a click exactly 1000 ms after the last handled one is also dropped.
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            onThrottledClick(v);
        }
    }

    public abstract void onThrottledClick(View v);
}
