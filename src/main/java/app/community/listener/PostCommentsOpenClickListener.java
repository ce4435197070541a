package app.community.listener;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostCommentsOpenClickListener implements View.OnClickListener {
    public final PostsInfo postInfo;

    public PostCommentsOpenClickListener(PostsInfo postInfo) {
        this.postInfo = postInfo;
    }

    @Override
    public final void onClick(View v) {
        // This request is identical to the one in PostCommentsClickListener. Change the keys or
        // the route in both places together.
        c.c.a.a.b.a.b().a("/moduleCommunity/PostCommentsDetailsActivity")
                .withString("postId", postInfo.getPostId())
                .withString("dacId", postInfo.getDacId())
                .navigation();
    }
}
