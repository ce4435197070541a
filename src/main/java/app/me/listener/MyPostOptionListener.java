/*
 * Handles the option menu for one of the user's own posts, bound to a list position when the
 * listener is created. Index 0 flips the post's private flag and any other index deletes the post.
 * Both paths record the position on the activity and show loading. Each then sends a modify-post
 * request through CommonClient with the post id, dac id and signed-in user id, and a
 * presenter-bound observer receives the result.
 */
package app.me.listener;

import dialogx.bottom.listener.BottomMenuClickListener;

import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;
import com.garrerix.me.activity.MyPostActivity;

import app.common.util.SessionPrefs;
import app.profile.presenter.FollowSuccessObserver;
import app.profile.presenter.UserPostsPresenter;
import app.profile.presenter.UserPostsSuccessObserver;

public final class MyPostOptionListener implements BottomMenuClickListener {

    public final MyPostActivity owner;
    public final int position;

    public MyPostOptionListener(MyPostActivity owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final boolean onClick(final Object dialog, final CharSequence text, final int index) {
        MyPostActivity owner = this.owner;
        int position = this.position;
        MyPostActivity activity = owner;
        // pendingPosition is set for both options, before any request is built or sent.
        activity.pendingPosition = position;
        boolean makePrivate = true;
        if (index == 0) {
            // Toggle the post's private flag
            UserPostsPresenter presenter = (UserPostsPresenter) activity.MvpPre;
            String postId = ((PostsInfo) activity.postAdapter.getItem(position)).getPostId();
            // The new flag is the opposite of the current one. isPrivate 1 gives makePrivate
            // false, and any other value keeps it true, so a public post with 0 becomes private.
            // isPrivate must be non-null, since intValue() is called on it.
            if (((PostsInfo) owner.postAdapter.getItem(position)).getIsPrivate().intValue() == 1) {
                makePrivate = false;
            }
            String dacId = ((PostsInfo) owner.postAdapter.getItem(position)).getDacId();
            presenter.MvpRef.get().showLoadings();
            CommonClient.getInstance()
                    .modifyPost(InformationModifyPostReq.builder().postId(postId).isPrivate(makePrivate).userId(SessionPrefs.getUserId())
                    .dacId(dacId).build(), new FollowSuccessObserver(presenter, makePrivate));
        } else {
            UserPostsPresenter presenter = (UserPostsPresenter) activity.MvpPre;
            String postId = ((PostsInfo) activity.postAdapter.getItem(position)).getPostId();
            String dacId = ((PostsInfo) owner.postAdapter.getItem(position)).getDacId();
            presenter.MvpRef.get().showLoadings();
            CommonClient.getInstance()
                    .modifyPost(InformationModifyPostReq.builder().postId(postId).isDelete(Boolean.TRUE).userId(SessionPrefs.getUserId())
                    .dacId(dacId).build(), new UserPostsSuccessObserver(presenter, true));
        }
        return false;
    }
}
