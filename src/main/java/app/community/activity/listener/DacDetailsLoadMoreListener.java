package app.community.activity.listener;

import app.community.presenter.DacDetailsPresenter;

import com.garrerix.community.activity.DacDetailsActivity;

/**
 * Load-more handler. It advances the page of whichever tab is showing, then requests that page.
 */
public final class DacDetailsLoadMoreListener implements c.z.a.b.b.d.e {

    public final DacDetailsActivity activity;

    public DacDetailsLoadMoreListener(DacDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(c.z.a.b.b.b.f_2 refreshlayout) {
        // Tab 2 pages the following feed; any other tab value pages the exploring feed. The page
        // is advanced before the request, so the request carries the new number.
        if (activity.currentTab == 2) {
            activity.followingLoadState.nextPage();
            ((DacDetailsPresenter) activity.MvpPre).loadFollowingPosts(activity.dacId, activity.followingLoadState);
        } else {
            activity.exploringLoadState.nextPage();
            ((DacDetailsPresenter) activity.MvpPre).loadDacPosts(activity.dacId, activity.exploringLoadState);
        }
    }
}
