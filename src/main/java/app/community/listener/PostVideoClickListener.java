/*
 * Opens the video preview screen with the post's video URL on a click.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

import java.util.Objects;

public final class PostVideoClickListener implements View.OnClickListener {
    public final DacPostAdapter adapter;
    public final PostsInfo post;

    public PostVideoClickListener(DacPostAdapter adapter, PostsInfo post) {
        this.adapter = adapter;
        this.post = post;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException when the adapter's postListener is null and
        // ClassCastException when it is not a DacDetailsActivity, so navigation only happens
        // inside that activity.
        Objects.requireNonNull((DacDetailsActivity) adapter.postListener);
        ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity")
                .withString("videoUrl", post.getVideo())
                .navigation();
    }
}
