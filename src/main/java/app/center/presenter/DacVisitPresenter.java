/*
 * Presenter with no behaviour of its own, binding an AppCenterBaseView and a Context through the
 * base presenter.
 */
package app.center.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.center.view.AppCenterBaseView;

public class DacVisitPresenter extends BasePresenter<AppCenterBaseView> implements Presenter {

    public DacVisitPresenter(AppCenterBaseView mView, Context mContext) {
        super(mView, mContext);
    }
}
