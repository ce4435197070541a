/*
 * Holds the change-param view and context through BasePresenter; ChangeParamObserver and
 * ChangeParamConfigObserver reach the view and addDisposable through it.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import proposal.view.ChangeParamView;

public class ChangeParamPresenter extends BasePresenter<ChangeParamView> implements Presenter {

    public ChangeParamPresenter(ChangeParamView view, Context context) {
        super(view, context);
    }
}
