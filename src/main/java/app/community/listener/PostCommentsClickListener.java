/*
 * Routes a click to the post comments details screen, passing the post's postId and dacId as
 * string extras that are read from the held PostsInfo only when onClick runs.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostCommentsClickListener implements View.OnClickListener {
    public final PostsInfo postInfo;

    public PostCommentsClickListener(PostsInfo postInfo) {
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
