/*
 * Handles a tap in the bottom menu that offers to delete a comment. Index 0 asks the activity's
 * DacCommentPresenter to delete the stored comment, passing the commenter's name, the comment id,
 * the activity's currentPostId, the constant 1 and the community id.
 */
package app.community.activity.listener;

import app.dac.presenter.DacCommentPresenter;
import dialogx.bottom.listener.BottomMenuClickListener;
import dialogx.bottom.view.BottomMenu;

import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class CommentDeleteDialogListener implements BottomMenuClickListener<BottomMenu> {
    public final PostCommentsDetailsActivity activity;
    public final CommentListResp.DataBean comment;

    public CommentDeleteDialogListener(PostCommentsDetailsActivity activity, CommentListResp.DataBean comment) {
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public final boolean onClick(BottomMenu data, CharSequence text, int which) {
        // PostCommentLongClickListener builds this menu with delete as its only item, so index 0
        // is the delete entry and any other index does nothing.
        if (which == 0) {
            ((DacCommentPresenter) activity.MvpPre).deleteComment(comment.getName(), comment.getCommentId(), activity.currentPostId, 1, activity.dacId);
        }
        return false;
    }
}
