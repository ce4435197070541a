package app.profile.follow;

import c.z.a.b.b.d.e;

import com.garrerix.me.fragments.FollowerFragment;

public final class FollowerLoadMoreListener implements e {

  public final FollowerFragment fragment;

  public FollowerLoadMoreListener(FollowerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void b(c.z.a.b.b.b.f_2 refreshLayout) {

    // Paging advances before the fetch, so the request asks for the next page with the same
    // keyword.
    fragment.paging.advance();
    FollowerFragment followerFragment = fragment;
    followerFragment.MvpPre.fetchFollowers(followerFragment.userId, followerFragment.paging, followerFragment.searchKeyword);
  }
}
