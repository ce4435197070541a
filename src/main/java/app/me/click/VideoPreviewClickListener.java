/*
 * Opens the video preview screen with the post's video URL when its preview is clicked.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.adapter.OtherPostAdapter;

import java.util.Objects;

public final class VideoPreviewClickListener implements View.OnClickListener {
    public final OtherPostAdapter adapter;
    public final PostsInfo post;

    public VideoPreviewClickListener(OtherPostAdapter otherPostAdapter, PostsInfo postsInfo) {
        this.adapter = otherPostAdapter;
        this.post = postsInfo;
    }

    @Override
    public final void onClick(View view) {
        OtherPostAdapter otherPostAdapter = this.adapter;
        PostsInfo postsInfo = this.post;
        // the adapter's click handler has to be set before a video is opened
        OtherPostAdapter.OnOtherPostClickListener handler = (OtherPostAdapter.OnOtherPostClickListener) otherPostAdapter.onOtherPostClickListener;
        // A null handler throws NullPointerException here, so navigation never happens; the
        // handler itself is only checked, not called.
        Objects.requireNonNull(handler);
        // Only the video URL is passed, so the preview activity receives nothing else about the
        // post.
        ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity").withString("videoUrl", postsInfo.getVideo()).navigation();
    }
}
