package app.community.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.community.adapter.DacPostAdapter;
import com.garrerix.libcommon.model.bean.PostsInfo;

public class PostImageItemClickListener implements c.a.a.a.a.m.d {
    public final PostsInfo info;

    public PostImageItemClickListener(DacPostAdapter adapter, PostsInfo info) {
        this.info = info;
    }

    /**
     * The position comes from BaseQuickAdapter and indexes getImageList() directly. The grid and
     * the image list must therefore share the same order.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        c.c.a.a.b.a.b().a("/moduleCommunity/PicturePreviewActivity")
                .withObject("data", info.getImageList())
                .withInt("position", position)
                .navigation();
    }
}
