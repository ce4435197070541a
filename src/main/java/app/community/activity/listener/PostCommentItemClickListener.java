/*
 * Turns a tap on a comment row into a reply target. When the input box is empty and the comment is
 * by another user, the hint becomes "@nickname:". The commenter's name goes into replyTo, and the
 * comment's UpID becomes the activity's currentPostId.
 */
package app.community.activity.listener;

import android.text.TextUtils;
import android.view.View;

import app.common.util.SessionPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class PostCommentItemClickListener implements OnItemClickListener {

    public final PostCommentsDetailsActivity activity;

    public PostCommentItemClickListener(PostCommentsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter data, View view, int position) {
        CommentListResp.DataBean comment = (CommentListResp.DataBean) activity.adapter.getItem(position);
        // While a draft is typed, tapping another comment changes nothing, so the draft keeps its
        // reply target.
        if (TextUtils.isEmpty(activity.inputView.getContent())) {
            // Comments with a null name, or whose name equals SessionPrefs.getUserId(), are
            // ignored, so a user cannot target their own comment.
            if (comment.getName() != null && !comment.getName().equals(SessionPrefs.getUserId())) {
                // Example: nickname N gives the hint "@N:"; only the hint changes and the input
                // content stays empty.
                activity.inputView.setContentHint(new StringBuilder("@").append(comment.getNickName()).append(":").toString());
                activity.replyTo = comment.getName();
                activity.currentPostId = comment.getUpID();
            }
        }
    }
}
