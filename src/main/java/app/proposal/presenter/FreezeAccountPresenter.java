/*
 * Holds the freeze-account view and context through BasePresenter; FreezeAccountObserver and
 * FreezeConfigObserver reach the view and addDisposable through it.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import proposal.view.FreezeAccountView;

public class FreezeAccountPresenter extends BasePresenter<FreezeAccountView> implements Presenter {
    public FreezeAccountPresenter(FreezeAccountView view, Context context) {
        super(view, context);
    }
}
