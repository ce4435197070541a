/*
 * Plain RxJava Observer for the share-group flow: it registers its subscription with the
 * presenter, shows each emitted String through the view's showMessage, and hides the loading
 * indicator on both error and completion.
 */
package app.chat.presenter;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class StringResultObserver implements Observer {

    public final ShareGroupPresenter presenter;

    public StringResultObserver(ShareGroupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        String resp = (String) rsp;
        presenter.MvpRef.get().showMessage(resp);
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        // Hiding the loader here is needed because an RxJava stream ends with either onError or
        // onComplete, never both.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
