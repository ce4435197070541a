/*
 * When a child view inside a comment row is tapped, opens the profile screen at router path
 * "/moduleMe/ProfileActivity". The comment's name is passed as the "userId" extra.
 */
package app.community.activity.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class PostCommentChildClickListener implements OnItemChildClickListener {

    public final PostCommentsDetailsActivity activity;

    public PostCommentChildClickListener(PostCommentsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from activity.adapter, not from the adapter argument, and the cast
        // requires that adapter to hold CommentListResp.DataBean items.
        CommentListResp.DataBean comment = (CommentListResp.DataBean) activity.adapter.getItem(position);
        ARouter.getInstance()
                .build("/moduleMe/ProfileActivity")
                .withString("userId", comment.getName())
                .navigation();
    }
}
