/*
 * Click handler that forwards the click to the input view's listener as onEditClick; when no
 * listener is set, the click does nothing.
 */
package proposal.input.listener;

import android.view.View;

import com.garrerix.libcommon.widget.input.ProposalInputView;

/**
 * <pre>
 * desc   : 确定按钮点击监听器
 */

public class ConfirmClickListener implements View.OnClickListener {

    public final ProposalInputView inputView;

    public ConfirmClickListener(ProposalInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onClick(View v) {
        if (inputView.listener != null) {
            inputView.listener.onEditClick();
        }
    }
}
