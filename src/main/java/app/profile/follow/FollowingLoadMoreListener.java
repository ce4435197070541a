package app.profile.follow;

import c.z.a.b.b.d.e;

import com.garrerix.me.fragments.FollowingFragment;

public final class FollowingLoadMoreListener implements e {

  public final FollowingFragment fragment;

  public FollowingLoadMoreListener(FollowingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void b(c.z.a.b.b.b.f_2 refreshLayout) {

    // Paging advances before the fetch, so the request asks for the next page with the same
    // keyword.
    fragment.paging.advance();
    FollowingFragment followingFragment = fragment;
    followingFragment.MvpPre.fetchFollowings(followingFragment.userId, followingFragment.paging, followingFragment.searchKeyword);
  }
}
