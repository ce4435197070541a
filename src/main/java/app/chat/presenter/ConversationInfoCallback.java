/*
 * Routes the RongIM result of a conversation lookup to the ConversationInfoPresenter's view: a
 * success is cast to Conversation and passed to onConversationLoaded, while an error code goes
 * unchanged to the view's onError.
 */
package app.chat.presenter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationInfoCallback extends RongIMClient.ResultCallback {
    public final ConversationInfoPresenter presenter;

    public ConversationInfoCallback(ConversationInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object o) {
        Conversation conversation = (Conversation) o;
        presenter.MvpRef.get().onConversationLoaded(conversation);
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
        presenter.MvpRef.get().onError(errorCode);
    }
}
