/*
 * Delivers a pair of strings to TaskDetailPresenter's view. Unlike the BaseObserver subclasses, it
 * implements RxJava's Observer directly, so it handles errors itself by hiding loading and showing
 * the load error.
 */
package app.task.presenter;

import android.util.Pair;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class PairObserver implements Observer {

    public final TaskDetailPresenter presenter;

    public PairObserver(TaskDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object object) {
        Pair pair = (Pair) object;
        // Both members are cast to String; first fills showPair's authorThumb and second its
        // taskName.
        presenter.MvpRef.get().showPair((String) pair.first, (String) pair.second);
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // RxJava never calls onComplete after onError, so loading has to be hidden here as well.
        presenter.MvpRef.get().disLoadings();
        presenter.MvpRef.get().showLoadError();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
