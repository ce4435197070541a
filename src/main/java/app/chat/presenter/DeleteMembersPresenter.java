/*
 * Presenter bound to a MembersView; MembersWithoutManagersObserver and RemoveMembersObserver use
 * it to register subscriptions and reach the view.
 */
package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.MembersView;

public class DeleteMembersPresenter extends BasePresenter<MembersView> implements Presenter {
    public DeleteMembersPresenter(MembersView view, Context context) {
        super(view, context);
    }
}
