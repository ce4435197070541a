/*
 * Consumes a pair of strings for PublishPresenter and passes the first and second values to
 * showPublishWarning. On error, the view's showPublishStarted is called, and completion does
 * nothing. The subscription is registered with the presenter.
 */
package app.dac.presenter;

import android.util.Pair;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MediaPairObserver implements Observer {

    public final PublishPresenter presenter;

    public MediaPairObserver(PublishPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        // Each item must be a Pair of Strings; any other type makes the cast throw.
        Pair<String, String> pair = (Pair<String, String>) o;
        presenter.MvpRef.get().showPublishWarning(pair.first, pair.second);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        presenter.MvpRef.get().showPublishStarted();
    }

    @Override
    public void onComplete() {

    }

}
