package app.me.click;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;

/**
 * Opens the comments page with the post's postId and dacId under exactly those extra keys.
 */
public final class PostCommentsOpenerB implements View.OnClickListener {
    public final PostsInfo post;

    public PostCommentsOpenerB(PostsInfo postsInfo) {
        this.post = postsInfo;
    }

    @Override
    public final void onClick(View view) {
        PostsInfo postsInfo = this.post;
        c.c.a.a.b.a.b().a("/moduleCommunity/PostCommentsDetailsActivity").withString("postId", postsInfo.getPostId()).withString("dacId", postsInfo.getDacId()).navigation();
    }
}
