/*
 * Result callback for a RongIMClient Boolean call that, on success, reports onActionDone to the
 * presenter's view through MvpRef; onError takes no action.
 */
package app.chat.profile;

import io.rong.imlib.RongIMClient;

public class ConversationTopCallback extends RongIMClient.ResultCallback<Boolean> {
    public final ConversationListPresenter presenter;
    public ConversationTopCallback(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        presenter.MvpRef.get().onActionDone();
    }

    @Override
    public void onError(RongIMClient.ErrorCode e) {

    }
}
