/*
 * Shows the same task-reward toast as DacVisitObserver, but takes the context from an
 * AppCenterListPresenter instead.
 */
package app.center.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import io.reactivex.disposables.Disposable;

public class DacVisitPresenterObserver extends BaseObserver {

    public final AppCenterListPresenter presenter;

    public DacVisitPresenterObserver(AppCenterListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // The emitted object must be a DacVisitResp, otherwise this cast throws; its daily task
        // response goes straight to the toast helper.
        DacVisitResp resp = (DacVisitResp) o;
        ToastHelper.showTaskReward(presenter.mContext, resp.getDailyTaskResp());
    }
}
