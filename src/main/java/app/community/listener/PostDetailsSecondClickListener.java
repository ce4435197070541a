/*
 * Forwards a click to showPostMenu on the DacDetailsActivity that the adapter holds as
 * postListener, passing the post bound at construction; any other or null listener makes the cast
 * or call fail.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostDetailsSecondClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final PostsInfo post;

    public PostDetailsSecondClickListener(DacPostAdapter adapter, PostsInfo post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public final void onClick(View v) {
        ((DacDetailsActivity) adapter.postListener).showPostMenu(post);
    }
}
