/*
 * Sets up a reply when a comment is tapped on the post details screen. This happens only while the
 * input is empty and only for a comment whose name is non-null and differs from the signed-in user
 * id. The hint becomes "@" + nickname + ":", replyToId gets the commenter's name, and
 * currentPostId gets the comment's UpID.
 */
package app.community.activity.listener;

import android.text.TextUtils;
import android.view.View;

import app.common.util.SessionPrefs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.community.activity.PostDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class PostDetailsItemClickListener implements OnItemClickListener {

    public final PostDetailsActivity activity;

    public PostDetailsItemClickListener(PostDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CommentListResp.DataBean dataBeanX = (CommentListResp.DataBean) activity.commentAdapter.getItem(position);
        // A non-empty draft blocks any change of reply target.
        if (TextUtils.isEmpty(activity.inputView.getContent())) {
            // The null check comes first, so a comment with no name is skipped without calling
            // equals on it.
            if (dataBeanX.getName() != null && !dataBeanX.getName().equals(SessionPrefs.getUserId())) {
                activity.inputView.setContentHint(new StringBuilder("@").append(dataBeanX.getNickName()).append(":").toString());
                activity.replyToId = dataBeanX.getName();
                activity.currentPostId = dataBeanX.getUpID();
            }
        }
    }
}
