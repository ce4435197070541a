/*
 * Handles the post menu on the details screen: index 0 toggles the post's privacy, and any other
 * index deletes the post. Both branches show the loading indicator through the presenter's view.
 * Each then sends an InformationModifyPostReq through CommonClient with the post id, the signed-in
 * user id and the community id. The toggle's result goes to ModifyPostObserver with the new flag,
 * and the delete's to CommentActionObserver.
 */
package app.community.activity.listener;

import app.common.util.SessionPrefs;
import app.dac.presenter.CommentPresenter;
import app.dac.presenter.CommentActionObserver;
import app.community.presenter.ModifyPostObserver;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.community.activity.PostDetailsActivity;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;

public final class PostDetailsMenuListener implements BottomMenuClickListener<BottomMenu> {
    public final PostDetailsActivity activity;

    public PostDetailsMenuListener(PostDetailsActivity activity) {
        this.activity = activity;
    }


    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        // makePrivate starts true and turns false only when getIsPrivate() is 1. So a private post
        // (1) is made public, and any other value makes it private.
        boolean makePrivate = true;
        if (index == 0) {
            CommentPresenter presenter = (CommentPresenter) activity.MvpPre;
            String postId = activity.postDetail.getPostId();
            // A null isPrivate value throws NullPointerException on intValue() before any request
            // is sent.
            if (activity.postDetail.getIsPrivate().intValue() == 1) {
                makePrivate = false;
            }
            String dacId = activity.dacId;
            // The loading indicator is shown before the request is sent, in both branches.
            presenter.MvpRef.get().showLoadings();
            CommonClient.getInstance()
                    .modifyPost(InformationModifyPostReq.builder().postId(postId).isPrivate(makePrivate)
                    .userId(SessionPrefs.getUserId()).dacId(dacId).build(), new ModifyPostObserver(presenter, makePrivate));
        } else {
            // Every index other than 0 is treated as delete; that request sets isDelete and
            // carries no privacy flag.
            CommentPresenter presenter = (CommentPresenter) activity.MvpPre;
            String postId = activity.postDetail.getPostId();
            String dacId = activity.dacId;
            presenter.MvpRef.get().showLoadings();
            CommonClient.getInstance()
                    .modifyPost(InformationModifyPostReq.builder().postId(postId).isDelete(Boolean.TRUE)
                    .userId(SessionPrefs.getUserId()).dacId(dacId).build(), new CommentActionObserver(presenter, true));
        }
        return false;
    }
}
