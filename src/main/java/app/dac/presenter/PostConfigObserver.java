/*
 * Delivers the post configuration to PublishPresenter's view. It dismisses the loading indicator
 * whether the request completes or fails.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.PostConfigResp;

import io.reactivex.disposables.Disposable;

public class PostConfigObserver extends BaseObserver<PostConfigResp> {
    public final PublishPresenter presenter;

    public PostConfigObserver(PublishPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // After the base class's onError runs, the view still gets a showPostConfig call, this
        // time with null, so it must handle a missing configuration.
        this.presenter.MvpRef.get().showPostConfig(null);
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull PostConfigResp postConfigResp) {
        this.presenter.MvpRef.get().showPostConfig(postConfigResp);
    }
}
