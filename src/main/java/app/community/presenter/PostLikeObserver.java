package app.community.presenter;

import app.dac.presenter.DacDetailPresenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ActiveResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * After a like or unlike, reloads the post so both lists show its new state; that reload clears
 * the loading shown by toggleLike.
 */
public class PostLikeObserver extends BaseObserver<ActiveResp> {

    public final DacDetailPresenter presenter;
    public final String postId;

    public PostLikeObserver(DacDetailPresenter presenter, String postId) {
        this.presenter = presenter;
        this.postId = postId;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull ActiveResp resp) {
        presenter.loadPostDetail(postId);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        presenter.MvpRef.get().disLoadings();
    }
}
