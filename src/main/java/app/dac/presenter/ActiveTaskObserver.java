/*
 * Handles the response of a task action on the detail presenter. It shows the daily task reward as
 * a toast and then reloads the post for the stored dacId through loadPostDetail.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ActiveResp;

import app.common.util.ToastHelper;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ActiveTaskObserver extends BaseObserver {

    public final DacDetailPresenter presenter;
    public final String dacId;

    public ActiveTaskObserver(DacDetailPresenter presenter, String dacId) {
        this.presenter = presenter;
        this.dacId = dacId;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    /**
     * Failure is the only path in this observer that hides the loading indicator, because
     * onComplete is empty.
     */
    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object t) {
        ActiveResp resp = (ActiveResp) t;
        ToastHelper.showTaskReward(presenter.mContext, resp.getDailyTaskResp());
        presenter.loadPostDetail(dacId);
    }

    @Override
    public void onComplete() {

    }

}
