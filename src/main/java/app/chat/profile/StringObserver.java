/*
 * Plain RxJava observer, not a BaseObserver, that passes each emitted string to the profile view's
 * onMessage and dismisses loading when the stream ends either way.
 */
package app.chat.profile;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class StringObserver implements Observer {

    public final ProfilePresenter presenter;

    public StringObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // The subscription is tracked with the presenter's disposables.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        String message = (String) o;
        presenter.MvpRef.get().onMessage(message);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // The error itself is not shown; only the loading indicator is dismissed.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
