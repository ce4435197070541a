/*
 * Opens the picture preview screen on a click, handing the stored image list to ARouter as an
 * object extra and always starting at position 0, the first image.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import java.util.List;

public final class PictureListClickListener implements View.OnClickListener {
    public final List imageList;

    public PictureListClickListener(List imageList) {
        this.imageList = imageList;
    }

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/moduleCommunity/PicturePreviewActivity")
                .withObject("data", imageList)
                .withInt("position", 0)
                .navigation();
    }
}
