/*
 * Handles a send-code request for VerificationPresenter. The SuccessResp goes to the view's
 * showCodeSent, and loading is dismissed on completion or error after BaseObserver's handling
 * runs.
 */
package app.index.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class SendCodeObserver extends BaseObserver {

    public final VerificationPresenter presenter;

    public SendCodeObserver(VerificationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        SuccessResp successResp = (SuccessResp) o;

        // This call makes no attachment check, so the view must still exist when the reply
        // arrives.
        this.presenter.MvpRef.get().showCodeSent(successResp);
    }
}
