/*
 * Second RongIM media-send callback with the same empty handlers as SendMediaCallback, so a send
 * that uses it reports nothing to the view from progress through success or error.
 */
package app.chat.presenter;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class SilentSendMediaCallback implements IRongCallback.ISendMediaMessageCallback {


    public SilentSendMediaCallback(ConversationListPresenter presenter) {
    }

    @Override
    public void onProgress(Message message, int i) {

    }

    @Override
    public void onCanceled(Message message) {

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
