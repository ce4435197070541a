/*
 * Presenter for the remove-member screen that adds nothing to BasePresenter. RemoveMemberObserver
 * and ProposalConfigObserver reach its view and disposables through it.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import proposal.view.RemoveMemberView;

public class RemoveMemberPresenter extends BasePresenter<RemoveMemberView> implements Presenter {

    public RemoveMemberPresenter(RemoveMemberView mvpView, Context context) {
        super(mvpView, context);
    }

}
