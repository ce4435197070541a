package app.profile.follow;

import c.z.a.b.b.d.f_2;

import com.garrerix.me.fragments.FollowingFragment;

public final class FollowingRefreshListener implements f_2 {

  public final FollowingFragment fragment;

  public FollowingRefreshListener(FollowingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(c.z.a.b.b.b.f_2 refreshLayout) {

    // Refresh restarts from page 1 and keeps the current search keyword, so the list reloads from
    // the top.
    fragment.paging.page = 1;
    FollowingFragment followingFragment = fragment;
    followingFragment.MvpPre.fetchFollowings(followingFragment.userId, followingFragment.paging, followingFragment.searchKeyword);

  }
}
