/*
 * Runs the same comment deletion as the delete-menu listener when index 0 is tapped. MvpPre is
 * cast to DacCommentPresenter, so the activity must hold that presenter type or the cast throws.
 */
package app.community.activity.listener;

import app.dac.presenter.DacCommentPresenter;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class CommentDeleteListener implements BottomMenuClickListener<BottomMenu> {

    public final PostCommentsDetailsActivity activity;
    public final CommentListResp.DataBean comment;

    public CommentDeleteListener(PostCommentsDetailsActivity activity, CommentListResp.DataBean comment) {
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public final boolean onClick(BottomMenu dialog, CharSequence text, int i) {
        if (i == 0) {
            ((DacCommentPresenter) activity.MvpPre).deleteComment(comment.getName(), comment.getCommentId(), activity.currentPostId, 1, activity.dacId);
        }
        // The result is false for every tap, whether or not a delete was requested.
        return false;
    }
}
