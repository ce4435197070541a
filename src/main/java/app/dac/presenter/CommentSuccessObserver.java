/*
 * Handles the SuccessResp of a like or unlike on CommentPresenter and passes it, with the stored
 * like flag, to showLikeResult. The subscription is registered with the presenter, and the loading
 * indicator is hidden whether the request completes or fails.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CommentSuccessObserver extends BaseObserver {

    public final CommentPresenter presenter;
    /**
     * The state the caller asked for, echoed to the view along with the response.
     */
    public final boolean like;

    public CommentSuccessObserver(CommentPresenter presenter, boolean like) {
        this.presenter = presenter;
        this.like = like;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object t) {
        SuccessResp resp = (SuccessResp) t;
        presenter.MvpRef.get().showLikeResult(resp, like);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
