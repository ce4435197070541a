/*
 * Media-send callback for RongIM whose progress, cancel, attach, success and error handlers all
 * have empty bodies, so a send using it changes no view state at any stage.
 */
package app.chat.presenter;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class SendMediaCallback implements IRongCallback.ISendMediaMessageCallback {


    public SendMediaCallback(ConversationListPresenter presenter) {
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
