/*
 * Calls openProfile for the bound post on the adapter's postListener, cast to DacDetailsActivity.
 * It does the same as PostDetailsFirstClickListener, and that listener must be that activity.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostDetailsThirdClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final PostsInfo post;

    public PostDetailsThirdClickListener(DacPostAdapter adapter, PostsInfo post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public final void onClick(View v) {
        ((DacDetailsActivity) adapter.postListener).openProfile(post);
    }
}
