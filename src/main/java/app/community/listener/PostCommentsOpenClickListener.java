/*
 * Opens the post comments details screen on a click, sending the postId and dacId string extras
 * read from the held PostsInfo each time the view is clicked.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostCommentsOpenClickListener implements View.OnClickListener {
    public final PostsInfo postInfo;

    public PostCommentsOpenClickListener(PostsInfo postInfo) {
        this.postInfo = postInfo;
    }

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/moduleCommunity/PostCommentsDetailsActivity")
                .withString("postId", postInfo.getPostId())
                .withString("dacId", postInfo.getDacId())
                .navigation();
    }
}
