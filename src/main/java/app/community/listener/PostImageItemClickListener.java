/*
 * Handles taps on one item in a post's image grid: the picture preview screen opens with the
 * post's full image list as the data extra.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public class PostImageItemClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final PostsInfo info;

    public PostImageItemClickListener(DacPostAdapter adapter, PostsInfo info) {
        this.info = info;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // Position is the index BaseQuickAdapter reports for the tapped item, e.g. 2 for the third
        // item, unlike the whole-list listeners that always pass 0.
        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                .withObject("data", info.getImageList())
                .withInt("position", position)
                .navigation();
    }
}
