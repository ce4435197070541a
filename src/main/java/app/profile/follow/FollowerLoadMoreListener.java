/*
 * Load-more handler for the follower list: it asks the fragment's presenter for the next follower
 * page, keeping the same user id and search keyword.
 */
package app.profile.follow;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.garrerix.me.fragments.FollowerFragment;

public final class FollowerLoadMoreListener implements OnLoadMoreListener {

  public final FollowerFragment fragment;

  public FollowerLoadMoreListener(FollowerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {

    // Paging advances before the fetch, since this same paging object is passed to fetchFollowers.
    fragment.paging.advance();
    FollowerFragment followerFragment = fragment;
    followerFragment.MvpPre.fetchFollowers(followerFragment.userId, followerFragment.paging, followerFragment.searchKeyword);
  }
}
