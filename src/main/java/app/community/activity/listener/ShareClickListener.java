/*
 * Keeps the community details activity and the post being shared as a ShareTarget;
 * PostActionMenuListener attaches it to the share dialog it builds.
 */
package app.community.activity.listener;

import app.ui.dialog.ShareTarget;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.libcommon.model.bean.PostsInfo;

public class ShareClickListener implements ShareTarget {

    public final DacDetailsActivity activity;
    public final PostsInfo info;

    public ShareClickListener(DacDetailsActivity activity, PostsInfo info) {
        this.activity = activity;
        this.info = info;
    }

}
