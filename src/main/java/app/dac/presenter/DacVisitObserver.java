/*
 * Forwards a DacVisitResp to the detail presenter's view through showVisit. The update is skipped
 * when the presenter reports no attached view, and the subscription is not passed to
 * addDisposable.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacVisitResp;

import io.reactivex.disposables.Disposable;

public class DacVisitObserver extends BaseObserver {

    public final DacDetailPresenter presenter;

    public DacVisitObserver(DacDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object t) {
        DacVisitResp resp = (DacVisitResp) t;
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showVisit(resp);
        }
    }

}
