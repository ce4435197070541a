/*
 * On a load-more gesture, moves the active tab's paging state forward and asks DacDetailPresenter
 * for the next page. Tab 2 uses followingLoadState with loadFollowingPosts, and every other tab
 * uses exploringLoadState with loadDacPosts.
 */
package app.community.activity.listener;

import app.dac.presenter.DacDetailPresenter;

import com.garrerix.community.activity.DacDetailsActivity;

public final class DacDetailsLoadMoreListener implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {

    public final DacDetailsActivity activity;

    public DacDetailsLoadMoreListener(DacDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
        if (activity.currentTab == 2) {
            // advance runs before the request, so the presenter gets the already-moved state. Each
            // tab has its own state object, so paging one tab leaves the other alone.
            activity.followingLoadState.advance();
            ((DacDetailPresenter) activity.MvpPre).loadFollowingPosts(activity.dacId, activity.followingLoadState);
        } else {
            activity.exploringLoadState.advance();
            ((DacDetailPresenter) activity.MvpPre).loadDacPosts(activity.dacId, activity.exploringLoadState);
        }
    }
}
