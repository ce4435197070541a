/*
 * On pull-to-refresh, re-enables load-more on the smart refresh layout. It then reloads either the
 * announcements, with argument 2, or the whole community detail.
 */
package app.community.activity.listener;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dac.presenter.DacDetailPresenter;

import com.garrerix.community.activity.DacDetailsActivity;

public final class DacDetailsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final DacDetailsActivity activity;

    public DacDetailsRefreshListener(DacDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        // Clears any no-more-data flag left by a previous last page, so paging can run again after
        // the refresh.
        activity.smartRefreshLayout.setNoMoreData(false);
        activity.smartRefreshLayout.setEnableLoadMore(true);
        // While announcements are shown, the paging steps keep their current values.
        if (activity.announcementShow) {
            ((DacDetailPresenter) activity.MvpPre).loadAnnouncements(2);
        } else {
            // Both paging states go back to step 1 before the detail reload, so later load-more
            // calls page from the start again.
            activity.exploringLoadState.step = 1;
            activity.followingLoadState.step = 1;
            ((DacDetailPresenter) activity.MvpPre).loadDacDetail(activity.dacId, activity.recordVisit);
        }
    }
}
