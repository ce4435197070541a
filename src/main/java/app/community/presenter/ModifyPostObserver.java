/*
 * Observes the post privacy update for CommentPresenter, registering its subscription through
 * addDisposable so the presenter can dispose it.
 */
package app.community.presenter;

import app.dac.presenter.CommentPresenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Reports a privacy change with the value given at construction. Loading is cleared on error and
 * on completion.
 */
public class ModifyPostObserver extends BaseObserver<SuccessResp> {

    public final CommentPresenter presenter;
    /**
     * The requested state, handed to the view alongside the response.
     */
    public final boolean isPrivate;

    public ModifyPostObserver(CommentPresenter presenter, boolean isPrivate) {
        this.presenter = presenter;
        this.isPrivate = isPrivate;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull SuccessResp resp) {
        presenter.MvpRef.get().showPrivateResult(resp, isPrivate);
    }

    @Override
    public void onError(Throwable t) {
        // super.onError keeps the base error handling; loading is cleared here too because
        // onComplete never follows an error.
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
