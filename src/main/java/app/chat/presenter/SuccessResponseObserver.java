/*
 * Reports a SuccessResp from a group details request to the GroupDetailsPresenter's view through
 * onSuccess, and hides the loading indicator when the stream completes.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class SuccessResponseObserver extends BaseObserver {
    public final GroupDetailsPresenter presenter;

    public SuccessResponseObserver(GroupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object rsp) {
        // The cast assumes the upstream emits a SuccessResp.
        SuccessResp resp = (SuccessResp) rsp;
        presenter.MvpRef.get().onSuccess(resp);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
