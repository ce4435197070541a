/*
 * RongIM result callback that casts a successful result to List<Message> and passes it to the
 * ChatHistoryPresenter's view through showMessages, the same route searchUserMessages takes
 * inline.
 */
package app.chat.presenter;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

public class SearchResultCallback extends RongIMClient.ResultCallback {
    public final ChatHistoryPresenter presenter;

    public SearchResultCallback(ChatHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object o) {
        List<Message> list = (List<Message>) o;
        presenter.MvpRef.get().showMessages(list);
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }
}
