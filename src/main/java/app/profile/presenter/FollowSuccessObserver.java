/*
 * Forwards a SuccessResp from a toggle request to UserPostsPresenter's view, together with the
 * reload flag chosen when the observer was built, and registers the subscription with the
 * presenter. Loading is dismissed both on completion and on error, whichever way the request ends.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Delivers a toggle result to the posts view. reload is passed to showDeleteResult (which sets the
 * post's private flag) as given.
 */
public class FollowSuccessObserver extends BaseObserver {
    public final  UserPostsPresenter presenter;
    public final boolean reload;

    public FollowSuccessObserver(UserPostsPresenter presenter ,boolean enable) {
        this.presenter = presenter;
        this.reload = enable;
    }

    @Override
    public void onComplete() {

        // There is no isViewAttach() check here, so MvpRef.get() must still hold the view when the
        // stream ends.
        presenter.MvpRef.get().disLoadings();
    }
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        presenter.MvpRef.get().disLoadings();
    }
    @Override
    public void onNext(@NonNull  Object o) {
        SuccessResp resp = (SuccessResp) o;
        presenter.MvpRef.get().showDeleteResult(resp, reload);
    }
    @Override
    public void onSubscribe(@NonNull  Disposable d) {
        presenter.addDisposable(d);
    }
}
