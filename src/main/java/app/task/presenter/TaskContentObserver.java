/*
 * Passes one string of task content from a stream to TaskDetailPresenter's view through
 * showContent. It registers its subscription with the presenter and hides loading on either
 * terminal event.
 */
package app.task.presenter;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class TaskContentObserver implements Observer {

    public final TaskDetailPresenter presenter;

    public TaskContentObserver(TaskDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull Object object) {
        String fs = (String) object;
        presenter.MvpRef.get().showContent(fs);
    }

    /**
     * Needed because RxJava ends a stream with onError or onComplete, never both; an error also
     * triggers showLoadError.
     */
    @Override
    public void onError(@NonNull Throwable throwable) {
        presenter.MvpRef.get().disLoadings();
        presenter.MvpRef.get().showLoadError();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
