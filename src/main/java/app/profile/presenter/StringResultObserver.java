/*
 * Plain RxJava Observer for a ProfilePresenter stream of strings. Each string goes to
 * showBlockMessage, and both error and completion dismiss loading, with no other error handling.
 */
package app.profile.presenter;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class StringResultObserver implements Observer {
    public final ProfilePresenter presenter;

    public StringResultObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Registered with the presenter so this subscription is tracked along with its other
        // requests.
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        String str = (String) o;
        presenter.MvpRef.get().showBlockMessage(str);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
