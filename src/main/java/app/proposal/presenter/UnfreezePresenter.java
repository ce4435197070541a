/*
 * Presenter for the unfreeze-account screen that adds nothing to BasePresenter.
 * UnfreezeAccountObserver and UnfreezeConfigObserver use its view reference and addDisposable.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import proposal.view.UnfreezeAccountView;

public class UnfreezePresenter extends BasePresenter<UnfreezeAccountView> implements Presenter {

    public UnfreezePresenter(UnfreezeAccountView mvpView, Context context) {
        super(mvpView, context);
    }
}
