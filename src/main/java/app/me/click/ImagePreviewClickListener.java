/*
 * Opens the picture preview for a post's whole image list when a single preview view is clicked.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.adapter.OtherPostAdapter;

public class ImagePreviewClickListener implements View.OnClickListener {

    public final PostsInfo post;

    public ImagePreviewClickListener(OtherPostAdapter adapter, PostsInfo postsInfo) {
        this.post = postsInfo;
    }

    @Override
    public void onClick(View view) {
        // The position is fixed at 0, so the preview always starts on the first image of the list.
        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity").withObject("data", this.post.getImageList()).withInt("position", 0).navigation();
    }
}
