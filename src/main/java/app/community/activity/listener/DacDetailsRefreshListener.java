package app.community.activity.listener;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.community.presenter.DacDetailsPresenter;

import com.garrerix.community.activity.DacDetailsActivity;

public final class DacDetailsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final DacDetailsActivity activity;

    public DacDetailsRefreshListener(DacDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        activity.smartRefreshLayout.u(false);
        activity.smartRefreshLayout.t(true);
        // While announcements are shown, refresh reloads only those and leaves both page counters
        // as they are.
        if (activity.announcementShown) {
            ((DacDetailsPresenter) activity.MvpPre).loadAnnouncements(2);
        } else {
            // Both feeds restart at page 1, so later load-more calls continue from the start of
            // the freshly loaded detail.
            activity.exploringLoadState.page = 1;
            activity.followingLoadState.page = 1;
            ((DacDetailsPresenter) activity.MvpPre).loadDacDetail(activity.dacId, activity.recordVisit);
        }
    }
}
