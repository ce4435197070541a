/*
 * On the post details screen, a tap on a child view in a comment row opens that commenter's
 * profile at router path "/moduleMe/ProfileActivity", with the comment's name as "userId".
 */
package app.community.activity.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.community.activity.PostDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class PostDetailsChildClickListener implements OnItemChildClickListener {

    public final PostDetailsActivity activity;


    public PostDetailsChildClickListener(PostDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The comment is read through getData().get(position), so a position outside the list
        // throws IndexOutOfBoundsException.
        ARouter.getInstance()
                .build("/moduleMe/ProfileActivity")
                .withString("userId", ((CommentListResp.DataBean) activity.commentAdapter.getData().get(position)).getName())
                .navigation();
    }
}
