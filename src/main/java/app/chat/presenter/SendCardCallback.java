package app.chat.presenter;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * Send callback for the cards and links forwarded from the share screen; like the media callbacks
 * it reports nothing back.
 */
public class SendCardCallback implements IRongCallback.ISendMessageCallback {
    public SendCardCallback(ConversationListPresenter presenter) {
    }

    @Override
    public void onAttached(Message message) {
    }

    @Override
    public void onSuccess(Message message) {
    }

    @Override
    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
    }
}
