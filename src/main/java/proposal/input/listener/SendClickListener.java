/*
 * Click handler that first hides the foot layout, then passes the input view's content field,
 * which InputTextWatcher updates on each change, to the listener's onSendClick.
 */
package proposal.input.listener;

import android.view.View;

import com.garrerix.libcommon.widget.input.ProposalInputView;

/**
 * <pre>
 * desc   : 发送按钮点击监听器
 */
public class SendClickListener implements View.OnClickListener {

    public final ProposalInputView inputView;

    public SendClickListener(ProposalInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onClick(View v) {
        inputView.footLayout.setVisibility(View.GONE);
        if (inputView.listener != null) {
            inputView.listener.onSendClick(inputView.content);
        }
    }
}
