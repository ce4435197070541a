/*
 * Raw-typed Observer for an image upload that registers its subscription with DacImagePresenter.
 * Each emitted item is shown as the uploaded image URL, and an error dismisses loading.
 */
package app.dac.presenter;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UploadResultObserver implements Observer {
    public final DacImagePresenter presenter;


    public UploadResultObserver(DacImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object item) {
        // Items must be Strings, such as those DacProfileFunction emits; anything else throws
        // ClassCastException.
        this.presenter.MvpRef.get().showUploadedImage((String) item);
    }
}
