/*
 * Opens the picture preview screen for a post's images when an item in an image grid is tapped,
 * passing the post's image list and the tapped index.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.adapter.OtherPostAdapter;

public class ImageItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {

    public final PostsInfo post;

    public ImageItemClickListener(OtherPostAdapter adapter, PostsInfo post) {
        this.post = post;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        // The tapped index i becomes the start position, so tapping the third image (i = 2) opens
        // the preview on that image.
        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity").withObject("data", post.getImageList()).withInt("position", i).navigation();
    }

}
