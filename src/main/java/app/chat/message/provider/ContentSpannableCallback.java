/*
 * Stores a finished spannable on a chat message and refreshes its text view with it. The tag check
 * keeps a result from landing on a view that was recycled for another message. LinkMessageProvider
 * tags the view with the message id before it builds the spannable.
 */
package app.chat.message.provider;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.TextViewUtils;

public class ContentSpannableCallback implements TextViewUtils.RegularCallBack {
    public final TextView textView;
    public final UiMessage message;

    public ContentSpannableCallback(LinkMessageProvider provider, UiMessage message, TextView textView) {
        this.message = message;
        this.textView = textView;
    }

    @Override
    public void finish(SpannableStringBuilder ssb) {
        message.setContentSpannable(ssb);
        // The view's tag is the id of the message it shows. If the view has since been rebound to
        // another message, the text is only cached on the message and the view is left alone.
        if (textView.getTag().equals(message.getMessageId())) {
            // The text is set through post, so the update runs on the view's message queue.
            textView.post(new Runnable() {
                @Override
                public void run() {
                    textView.setText(message.getContentSpannable());
                }
            });
        }
    }
}
