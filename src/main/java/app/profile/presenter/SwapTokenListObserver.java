/*
 * Shows a SwapTokenListResp on the FollowerPresenter's view, dismisses loading when the stream
 * completes and registers the subscription with the presenter. Neither callback checks
 * isViewAttach(), and onError is inherited from BaseObserver, so this class does not dismiss
 * loading after a failure.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class SwapTokenListObserver extends BaseObserver {
    public final FollowerPresenter presenter;

    public SwapTokenListObserver(FollowerPresenter followerPresenter) {
        this.presenter = followerPresenter;
    }


    @Override
    public void onComplete() {

        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object obj) {
        SwapTokenListResp swapTokenListResp = (SwapTokenListResp) obj;
        presenter.MvpRef.get().showSwapTokens(swapTokenListResp);
    }
    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }
}
