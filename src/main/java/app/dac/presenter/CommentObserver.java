/*
 * Receives the response to a single-comment request for DacCommentPresenter. Its subscription is
 * registered with the presenter's disposables, and the comment reaches the view only while the
 * view is attached. On completion the view is told to dismiss its loading indicator.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CommentResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CommentObserver extends BaseObserver<CommentResp> {
    public final DacCommentPresenter presenter;

    public CommentObserver(DacCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(@NonNull CommentResp commentResp) {
        // Checking attachment first means a response that arrives after the screen has detached is
        // dropped.
        if (this.presenter.isViewAttach()) {
            this.presenter.MvpRef.get().showComment(commentResp);
        }
    }

    @Override
    public void onComplete() {
        this.presenter.MvpRef.get().disLoadings();
    }
}
