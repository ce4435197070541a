/*
 * Calls toggleLike for the bound post through the adapter's postListener cast to
 * DacDetailsActivity, the same action PostReplyClickListener performs.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostReplyOpenClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final PostsInfo post;

    public PostReplyOpenClickListener(DacPostAdapter adapter, PostsInfo post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public final void onClick(View v) {
        ((DacDetailsActivity) adapter.postListener).toggleLike(post);
    }
}
