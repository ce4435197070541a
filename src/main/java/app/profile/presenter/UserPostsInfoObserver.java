package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.PostsInfo;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Shows one post's details on the posts view, as the follow-up request from ActiveObserver.
 * Loading is dismissed in onComplete, which BaseObserver.onError also calls after an error.
 */
public class UserPostsInfoObserver extends BaseObserver {
    public final UserPostsPresenter presenter;
    public UserPostsInfoObserver(UserPostsPresenter userPostsPresenter) {
        this.presenter = userPostsPresenter;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object o) {
        PostsInfo postsInfo = (PostsInfo) o;
        UserPostsPresenter userPostsPresenter = this.presenter;
        userPostsPresenter.MvpRef.get().showPostDetail(postsInfo);
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        this.presenter.addDisposable(disposable);
    }

}
