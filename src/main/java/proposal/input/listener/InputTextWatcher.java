/*
 * On each text change, stores the trimmed text in the input view's content field and switches its
 * buttons. Send shows only when that content is non-empty. Otherwise the camera and picture
 * buttons show, unless hidePictureAndCamera is set, in which case all three stay hidden.
 */
package proposal.input.listener;

import android.text.TextUtils;
import android.view.View;

import app.ui.filter.SimpleTextWatcher;
import app.strings.AppHelper;

import com.garrerix.libcommon.widget.input.ProposalInputView;

/**
 * <pre>
 * desc   : 控制输入项监听器
 */
public class InputTextWatcher extends SimpleTextWatcher {

    public final ProposalInputView inputView;

    public InputTextWatcher(ProposalInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        inputView.content = AppHelper.getTrimmedText(inputView.editText);
        // A change that removes one char and inserts none, such as a single backspace, is also
        // reported to the listener as onPictureClick.
        if (before == 1 && count == 0 && inputView.listener != null)
            inputView.listener.onPictureClick();
        if (TextUtils.isEmpty(inputView.content)) {
            inputView.sendButton.setVisibility(View.GONE);
            if (!inputView.hidePictureAndCamera) {
                inputView.photographButton.setVisibility(View.VISIBLE);
                inputView.pictureButton.setVisibility(View.VISIBLE);
            }else {
                inputView.photographButton.setVisibility(View.GONE);
                inputView.pictureButton.setVisibility(View.GONE);
            }
        } else {
            inputView.sendButton.setVisibility(View.VISIBLE);
            inputView.photographButton.setVisibility(View.GONE);
            inputView.pictureButton.setVisibility(View.GONE);
        }
    }
}
