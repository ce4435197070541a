/*
 * Forwards a DacFinanceResp to DacFinancePresenter's view through showDacFinance, but only while
 * the presenter reports the view as attached. The subscription is not registered with the
 * presenter, and errors use the base handling.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.DacFinanceResp;

import io.reactivex.disposables.Disposable;

public class DacFinanceObserver extends BaseObserver {

    public final DacFinancePresenter presenter;

    public DacFinanceObserver(DacFinancePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object t) {
        DacFinanceResp resp = (DacFinanceResp) t;
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showDacFinance(resp);
        }
    }

}
