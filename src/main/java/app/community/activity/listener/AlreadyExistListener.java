/*
 * Holds the community details activity and a post id for a DacDialogPostAlreadyExist host, and
 * keeps only the two values given to its constructor.
 */
package app.community.activity.listener;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.dialog.DacDialogPostAlreadyExist;

public class AlreadyExistListener implements DacDialogPostAlreadyExist.Host {

    public final DacDetailsActivity activity;
    public final String postId;

    public AlreadyExistListener(DacDetailsActivity activity, String postId) {
        this.activity = activity;
        this.postId = postId;
    }

}
