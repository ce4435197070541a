/*
 * Presenter bound to a MembersLoadView; SetMembersObserver uses it to register subscriptions and
 * to reach the view.
 */
package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.MembersLoadView;

public class MembersPresenter extends BasePresenter<MembersLoadView> implements Presenter {

    public MembersPresenter(MembersLoadView view, Context context) {
        super(view, context);
    }
}
