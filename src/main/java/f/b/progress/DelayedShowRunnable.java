/*
 * Runs after a delayed show request: it clears the pending-post flag and, unless the bar was
 * dismissed meanwhile, records the show time and makes the bar visible.
 */
package f.b.progress;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Shows the progress bar unless it was dismissed in the meantime.
 */
public final class DelayedShowRunnable implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    public DelayedShowRunnable(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        contentLoadingProgressBar.mPostedShow = false;
        if (!contentLoadingProgressBar.mDismissed) {
            contentLoadingProgressBar.mStartTime = System.currentTimeMillis();
            // 0 is View.VISIBLE.
            this.progressBar.setVisibility(0);
        }
    }
}
