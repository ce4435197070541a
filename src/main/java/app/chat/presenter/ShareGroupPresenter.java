/*
 * Presenter bound to a MessageErrorView; StringResultObserver registers subscriptions with it and
 * shows results through its view.
 */
package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.MessageErrorView;

public class ShareGroupPresenter extends BasePresenter<MessageErrorView> implements Presenter {
    public ShareGroupPresenter(MessageErrorView view, Context context) {
        super(view, context);
    }
}
