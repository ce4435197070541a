/*
 * Opens picture preview for a post's whole image set from its first image, passing the post's
 * image list and position 0 to the community picture preview route.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public class PostImagesClickListener implements View.OnClickListener {
    public final PostsInfo info;

    public PostImagesClickListener(DacPostAdapter adapter, PostsInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                .withObject("data", info.getImageList())
                .withInt("position", 0)
                .navigation();
    }
}
