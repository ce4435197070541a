/*
 * Presenter for the name check view. It adds nothing to the base presenter, and
 * CheckDacNameObserver drives its view.
 */
package app.dac.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import dac.view.DacNameCheckView;

public class CheckDacNamePresenter extends BasePresenter<DacNameCheckView>
        implements Presenter {

    public CheckDacNamePresenter(DacNameCheckView view, Context context) {
        super(view, context);
    }

}
