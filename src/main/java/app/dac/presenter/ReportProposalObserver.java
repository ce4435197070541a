/*
 * Handles the response of a proposal report on the detail presenter. The subscription is
 * registered with the presenter, each response triggers showMessage with the reason given at
 * construction, and completion hides the loading indicator.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ReportProposalResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ReportProposalObserver extends BaseObserver {

    public final DacDetailPresenter presenter;
    public final String reason;

    public ReportProposalObserver(DacDetailPresenter presenter, String reason) {
        this.presenter = presenter;
        this.reason = reason;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object t) {
        // The response content is not read; only its arrival triggers the message.
        ReportProposalResp resp = (ReportProposalResp) t;
        presenter.MvpRef.get().showMessage(reason);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
