/*
 * Delivers the result of a name check to CheckDacNamePresenter's view. The subscription is
 * registered with the presenter, each CheckDacNameResp goes to showNameCheck, and completion hides
 * the loading indicator.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CheckDacNameResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CheckDacNameObserver extends BaseObserver {

    public final CheckDacNamePresenter presenter;

    public CheckDacNameObserver(CheckDacNamePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object t) {
        CheckDacNameResp resp = (CheckDacNameResp) t;
        presenter.MvpRef.get().showNameCheck(resp);
    }

    /**
     * Only completion hides the indicator here; on error, just the base observer's handling runs.
     */
    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
