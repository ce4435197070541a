/*
 * Pull-to-refresh handler for the following list that reloads it for the fragment's user and
 * search keyword.
 */
package app.profile.follow;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.garrerix.me.fragments.FollowingFragment;

public final class FollowingRefreshListener implements OnRefreshListener {

  public final FollowingFragment fragment;

  public FollowingRefreshListener(FollowingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {

    // Resetting step to 1 makes the fetch start again at step 1, not where load-more left the
    // shared paging object.
    fragment.paging.step = 1;
    FollowingFragment followingFragment = fragment;
    followingFragment.MvpPre.fetchFollowings(followingFragment.userId, followingFragment.paging, followingFragment.searchKeyword);

  }
}
