/*
 * Load-more handler for the following list: it asks the fragment's presenter for the next page of
 * followings, keeping the same user id and search keyword.
 */
package app.profile.follow;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.garrerix.me.fragments.FollowingFragment;

public final class FollowingLoadMoreListener implements OnLoadMoreListener {

  public final FollowingFragment fragment;

  public FollowingLoadMoreListener(FollowingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {

    // Paging advances before the fetch, since this same paging object is passed to
    // fetchFollowings.
    fragment.paging.advance();
    FollowingFragment followingFragment = fragment;
    followingFragment.MvpPre.fetchFollowings(followingFragment.userId, followingFragment.paging, followingFragment.searchKeyword);
  }
}
