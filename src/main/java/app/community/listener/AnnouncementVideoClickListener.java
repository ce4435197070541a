/*
 * Opens the video preview screen for an announcement: a click routes through ARouter to the
 * community video preview path and passes the announcement's video URL under the key videoUrl.
 */
package app.community.listener;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.garrerix.libcommon.model.bean.AnnouncementInfo;

public final class AnnouncementVideoClickListener implements View.OnClickListener {
    public final AnnouncementInfo announcement;

    public AnnouncementVideoClickListener(AnnouncementInfo announcement) {
        this.announcement = announcement;
    }

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/moduleCommunity/VideoPreviewActivity")
                .withString("videoUrl", announcement.getAnnouncementVideo())
                .navigation();
    }
}
