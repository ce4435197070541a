/*
 * Click handler that opens the first entry of a link list in the "/moduleWeb/H5Activity" route
 * through ARouter.
 */
package proposal.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import com.garrerix.proposal.activity.ProposalDetailsActivity;

import java.util.List;

public class LinkListClickListener implements View.OnClickListener {
    public final List links;

    public LinkListClickListener(ProposalDetailsActivity activity, List links) {
        super();
        this.links = links;
    }

    @Override
    public void onClick(View view) {
        // Only index 0 is used, so links must hold at least one String.
        ARouter.getInstance().build("/moduleWeb/H5Activity").withString("url", (String) this.links.get(0)).navigation();
    }

}
