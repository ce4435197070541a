/*
 * Observer for a DAC update started from the image screen. It keeps the request it was built with
 * and registers its subscription with DacImagePresenter. It attaches the request to the response
 * before calling showImageUpdated, and dismisses loading on completion.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.req.UpdateDacReq;
import com.garrerix.libcommon.model.resp.UpdateDacResp;

import io.reactivex.disposables.Disposable;

public class UpdateDacObserver extends BaseObserver<UpdateDacResp> {
    public final DacImagePresenter presenter;
    public final UpdateDacReq request;

    public UpdateDacObserver(DacImagePresenter presenter, UpdateDacReq request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull UpdateDacResp updateDacResp) {
        // Storing the sent request as the response data lets the view read the submitted avatar
        // and fields from the result.
        updateDacResp.setData(this.request);
        this.presenter.MvpRef.get().showImageUpdated(updateDacResp);
    }

    @Override
    public void onComplete() {
        this.presenter.MvpRef.get().disLoadings();
    }
}
