/*
 * Registers its subscription with UserPostsPresenter and dismisses loading whether the request
 * completes or fails; onNext runs without an isViewAttach() check.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Delivers the SuccessResp of a delete request to the posts view. reload is passed to
 * showToggleResult (which reloads the list) unchanged.
 */
public class UserPostsSuccessObserver extends BaseObserver {
    public final UserPostsPresenter presenter;
    public final boolean reload;
    public UserPostsSuccessObserver(UserPostsPresenter userPostsPresenter, boolean reload) {
        this.presenter = userPostsPresenter;
        this.reload = reload;
    }

    @Override
    public void onComplete() {
        // There is no attach check here or in onError, so MvpRef.get() must still return the view
        // when the stream ends.
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onError(Throwable th) {
        // super.onError runs first, so BaseObserver's error handling happens before loading is
        // cleared.
        super.onError(th);
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object obj) {
        SuccessResp successResp = (SuccessResp) obj;
        this.presenter.MvpRef.get().showToggleResult(successResp, this.reload);
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }
}
