/*
 * Forwards a click on a post to openProfile on the hosting DacDetailsActivity for that post. The
 * adapter's postListener is cast to that activity, so it must be one, or the click throws.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostDetailsFirstClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final PostsInfo post;

    public PostDetailsFirstClickListener(DacPostAdapter adapter, PostsInfo post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public final void onClick(View v) {
        ((DacDetailsActivity) adapter.postListener).openProfile(post);
    }
}
