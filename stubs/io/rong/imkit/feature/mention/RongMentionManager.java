// Stands in for the RongCloud IM kit (io.rong.*), which cannot be reached here: only the members
// the app calls, with conversations and messages kept in this process.
package io.rong.imkit.feature.mention;

import android.widget.EditText;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/** Mentions: typing "@" asks the listener; mentionMember puts "@name " into the open input. */
public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();
    private IMentionedInputListener listener;
    private EditText input;

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void setMentionedInputListener(IMentionedInputListener listener) {
        this.listener = listener;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void onMentionedInput(Conversation.ConversationType type, String targetId) {
        if (listener != null) listener.onMentionedInput(type, targetId);
    }

    public void mentionMember(UserInfo userInfo) {
        if (input == null || userInfo == null) return;
        String text = input.getText().toString();
        if (text.endsWith("@")) text = text.substring(0, text.length() - 1);
        input.setText(text + "@" + userInfo.getName() + " ");
        input.setSelection(input.getText().length());
    }
}
