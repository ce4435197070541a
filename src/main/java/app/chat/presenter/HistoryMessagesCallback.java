/*
 * RongIM result callback for the chat history screen: a successful result is cast to List<Message>
 * and passed to the ChatHistoryPresenter's view through appendMessages, the same path loadHistory
 * uses inline.
 */
package app.chat.presenter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

public class HistoryMessagesCallback extends RongIMClient.ResultCallback {
    public final ChatHistoryPresenter presenter;

    public HistoryMessagesCallback(ChatHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object o) {
        List<Message> list = (List<Message>) o;
        presenter.MvpRef.get().appendMessages(list);
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }
}
