/*
 * Stores the community details activity and a post id for a DacDialogProposalCreated host, and
 * keeps only the two values given to its constructor.
 */
package app.community.activity.listener;

import com.garrerix.community.activity.DacDetailsActivity;
import com.garrerix.community.dialog.DacDialogProposalCreated;

public class ProposalCreatedListener implements DacDialogProposalCreated.Host {

    public final DacDetailsActivity activity;
    public final String postId;

    public ProposalCreatedListener(DacDetailsActivity activity, String postId) {
        this.activity = activity;
        this.postId = postId;
    }

}
