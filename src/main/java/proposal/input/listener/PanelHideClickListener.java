/*
 * Click handler that hides the input view's foot layout when it is visible and otherwise leaves it
 * alone; no listener is notified.
 */
package proposal.input.listener;

import android.view.View;

import com.garrerix.libcommon.widget.input.ProposalInputView;

public class PanelHideClickListener implements View.OnClickListener {

    public final ProposalInputView inputView;

    public PanelHideClickListener(ProposalInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onClick(View v) {
        if (inputView.footLayout.getVisibility() == View.VISIBLE) {
            inputView.footLayout.setVisibility(View.GONE);
        }
    }
}
