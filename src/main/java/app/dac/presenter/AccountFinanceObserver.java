/*
 * Receives the result of an account finance request for the detail presenter, casts each emitted
 * item to AccountFinanceResp and hands it to the view's showFinance, but only while the presenter
 * reports its view as attached.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;

import io.reactivex.disposables.Disposable;

public class AccountFinanceObserver extends BaseObserver {

    public final DacDetailPresenter presenter;

    public AccountFinanceObserver(DacDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object t) {
        AccountFinanceResp resp = (AccountFinanceResp) t;
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showFinance(resp);
        }
    }

}
