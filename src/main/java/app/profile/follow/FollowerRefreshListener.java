package app.profile.follow;

import c.z.a.b.b.d.f_2;

import com.garrerix.me.fragments.FollowerFragment;

public final class FollowerRefreshListener implements f_2 {

  public final FollowerFragment fragment;

  public FollowerRefreshListener(FollowerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(c.z.a.b.b.b.f_2 refreshLayout) {

    // Refresh restarts from page 1 and keeps the current search keyword, so the list reloads from
    // the top.
    fragment.paging.page = 1;
    FollowerFragment followerFragment = fragment;
    followerFragment.MvpPre.fetchFollowers(followerFragment.userId, followerFragment.paging, followerFragment.searchKeyword);

  }
}
