/*
 * IM client callback for a conversation notification-status change. On success it tells the
 * conversation list view onActionDone; on error it does nothing, so the view gets no call.
 */
package app.chat.profile;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class NotificationStatusCallback extends RongIMClient.ResultCallback {

    public final ConversationListPresenter presenter;

    public NotificationStatusCallback(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object o) {
        Conversation.ConversationNotificationStatus status = (Conversation.ConversationNotificationStatus) o;
        presenter.MvpRef.get().onActionDone();
    }

    @Override
    public void onError(RongIMClient.ErrorCode e) {
    }
}
