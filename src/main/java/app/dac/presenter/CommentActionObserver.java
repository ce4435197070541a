/*
 * Handles the SuccessResp of a delete action issued through CommentPresenter and passes it, with
 * the stored flag, to showDeleteResult. The subscription is registered with the presenter, and the
 * loading indicator is hidden on both completion and error.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CommentActionObserver extends BaseObserver {

    public final CommentPresenter presenter;
    public final boolean flag;

    public CommentActionObserver(CommentPresenter presenter, boolean flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object t) {
        SuccessResp resp = (SuccessResp) t;
        presenter.MvpRef.get().showDeleteResult(resp, flag);
    }

    @Override
    public void onError(Throwable t) {
        // The base error handling runs before the indicator is hidden.
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
