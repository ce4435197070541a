/*
 * Holds the community details activity, a post id and a report reason for a
 * PostReportConfirmDialog host, and keeps only the three values passed to its constructor.
 */
package app.community.activity.listener;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.dialog.PostReportConfirmDialog;

public class ReportConfirmListener implements PostReportConfirmDialog.Host {

    public final DacDetailsActivity activity;
    public final String postId;
    public final String reason;

    public ReportConfirmListener(DacDetailsActivity activity, String postId, String reason) {
        this.activity = activity;
        this.postId = postId;
        this.reason = reason;
    }

}
