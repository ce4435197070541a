/*
 * Opens the comments details screen for the held post on click, through the same route and extras
 * as PostCommentsOpener.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostCommentsOpenerB implements View.OnClickListener {
    public final PostsInfo post;

    public PostCommentsOpenerB(PostsInfo postsInfo) {
        this.post = postsInfo;
    }

    @Override
    public final void onClick(View view) {
        PostsInfo postsInfo = this.post;
        // postId and dacId are fetched at click time, so the screen gets whatever the post object
        // holds at that moment.
        ARouter.getInstance().build("/moduleCommunity/PostCommentsDetailsActivity").withString("postId", postsInfo.getPostId()).withString("dacId", postsInfo.getDacId()).navigation();
    }
}
