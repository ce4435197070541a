/*
 * Presenter for the finance view with no logic of its own; DacFinanceObserver delivers results to
 * its view.
 */
package app.dac.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import dac.view.DacFinanceView;

public class DacFinancePresenter extends BasePresenter<DacFinanceView>
        implements Presenter {


    public DacFinancePresenter(DacFinanceView view, Context context) {
        super(view, context);
    }


}
