/*
 * Receives the account profile that LoginObserver requests. While the view is attached, it marks
 * the user logged in, saves the profile and tells the PostLoginView that the profile is loaded.
 */
package app.index.presenter;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class PostLoginProfileObserver extends BaseObserver{
    public final PostLoginPresenter view;

    public PostLoginProfileObserver(PostLoginPresenter view) {
        this.view = view;
    }

    @Override
    public void onComplete() {
        // Loading is dismissed whether the stream completes or fails.
        view.MvpRef.get().disLoadings();
    }


    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.MvpRef.get().disLoadings();
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The subscription is tracked in the presenter's disposables, unlike LoginObserver's own
        // subscription.
        view.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp profileResp = (AccountProfileResp) o;

        if (view.isViewAttach()) {
            SessionPrefs.setLoggedIn(true);
            SessionPrefs.setUserInfo(profileResp);
            view.MvpRef.get().showProfileLoaded();
        }
    }
}
