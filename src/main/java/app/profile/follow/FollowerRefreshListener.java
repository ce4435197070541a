/*
 * Pull-to-refresh handler for the follower list that reloads it for the fragment's user and search
 * keyword.
 */
package app.profile.follow;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.garrerix.me.fragments.FollowerFragment;

public final class FollowerRefreshListener implements OnRefreshListener {

  public final FollowerFragment fragment;

  public FollowerRefreshListener(FollowerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {

    // Resetting step to 1 makes the fetch start again at step 1, not where load-more left the
    // shared paging object.
    fragment.paging.step = 1;
    FollowerFragment followerFragment = fragment;
    followerFragment.MvpPre.fetchFollowers(followerFragment.userId, followerFragment.paging, followerFragment.searchKeyword);

  }
}
