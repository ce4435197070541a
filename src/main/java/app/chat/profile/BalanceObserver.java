/*
 * Observer for the balance-and-config request: it casts each emitted value to BalanceAndConfigResp
 * and hands it to the presenter's view through onBalance.
 */
package app.chat.profile;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.BalanceAndConfigResp;

import io.reactivex.disposables.Disposable;

public class BalanceObserver extends BaseObserver {

    public final ProfilePresenter presenter;

    public BalanceObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(@NonNull Object o) {
        // Any other emitted type throws ClassCastException here.
        BalanceAndConfigResp resp = (BalanceAndConfigResp) o;
        presenter.MvpRef.get().onBalance(resp);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

}
