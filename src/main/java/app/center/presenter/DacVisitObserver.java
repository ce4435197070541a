/*
 * Observer that turns a daily-visit response into a task-reward toast, shown with the context of
 * the given DacVisitPresenter; errors and completion fall to the base observer.
 */
package app.center.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import io.reactivex.disposables.Disposable;

public class DacVisitObserver extends BaseObserver {

    public final DacVisitPresenter view;

    public DacVisitObserver(DacVisitPresenter view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // The emitted object must be a DacVisitResp; its daily task response is passed straight to
        // the toast helper.
        DacVisitResp resp = (DacVisitResp) o;
        ToastHelper.showTaskReward(view.mContext, resp.getDailyTaskResp());
    }
}
