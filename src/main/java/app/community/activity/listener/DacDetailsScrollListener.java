/*
 * Tracks the scroll position of the details page. It swaps the in-page and the pinned copies of
 * the create-post bar and shows or hides the button row. It also stores in the activity's scrolled
 * flag whether the button row has moved up past the title bar.
 */
package app.community.activity.listener;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;

public final class DacDetailsScrollListener implements View.OnScrollChangeListener {

    public final DacDetailsActivity activity;


    public DacDetailsScrollListener(DacDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: title bar bottom 150, scrollY 300 and buttons bottom 500 give 450 < 500, so the
        // row counts as still on screen. With scrollY 400 the sum is 550 and the else branch runs.
        if (activity.rlTitleBar.getBottom() + scrollY < activity.llButtons.getBottom()) {
            // While announcements are shown, neither create-post view is touched and only the
            // button row changes.
            if (!activity.announcementShow) {
                activity.llCreatePost.setVisibility(View.VISIBLE);
                activity.llCreatePostScroll.setVisibility(View.INVISIBLE);
            }
            activity.llButtons.setVisibility(View.VISIBLE);
            activity.scrolled = false;
        } else {
            if (!activity.announcementShow) {
                // INVISIBLE keeps the views' layout space, so swapping them does not shift the
                // content being scrolled.
                activity.llCreatePost.setVisibility(View.INVISIBLE);
                activity.llCreatePostScroll.setVisibility(View.VISIBLE);
            }
            activity.llButtons.setVisibility(View.INVISIBLE);
            activity.scrolled = true;
        }
    }

}
