/*
 * Receives the result of a message-history query for the conversation screen. When the query
 * returns no messages, it inserts one local information notice into the private chat with the
 * activity's targetId. Errors are ignored.
 */
package app.chat.action;

import app.common.util.SessionPrefs;

import com.garrerix.im.R;
import com.garrerix.im.activity.ConversationActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.InformationNotificationMessage;

import java.util.List;

public class EmptyChatTipCallback extends RongIMClient.ResultCallback<List<Message>> {
    public final ConversationActivity activity;

    public EmptyChatTipCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Message> messages) {
        // No messages yet: insert a local notice into the private chat
        if (messages.size() == 0) {
            // The notice text is the im_private_chat_content string resource, with the activity
            // title put into its format placeholder.
            String content = String.format(activity.getString(R.string.im_private_chat_content), activity.title);
            InformationNotificationMessage message = new InformationNotificationMessage(content);
            // The notice is stored as an incoming message whose sender is the signed-in user's id
            // and whose time is the current time.
            RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, activity.targetId, SessionPrefs.getUserId(), null, message, System.currentTimeMillis(), null);
        }
    }

    @Override
    public void onError(RongIMClient.ErrorCode e) {

    }
}
