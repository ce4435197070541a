/*
 * Handles the ActiveResp of a post action on CommentPresenter by passing it to showActiveResult.
 * The subscription is registered with the presenter. On error the base handling runs and then the
 * loading indicator is hidden, while completion does nothing.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ActiveResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class PostActiveObserver extends BaseObserver {

    public final CommentPresenter presenter;

    public PostActiveObserver(CommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object t) {
        ActiveResp resp = (ActiveResp) t;
        presenter.MvpRef.get().showActiveResult(resp);
    }

    @Override
    public void onComplete() {

    }

}
