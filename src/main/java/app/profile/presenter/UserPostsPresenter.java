/*
 * Loads a page of the current session user's posts and shows it on a PostListView. loadUserPosts
 * reads the user id from SessionPrefs, calls MeRepository's userPosts with the StepCounter's step
 * and maxSteps, applies DefaultTransformer and subscribes an anonymous observer. That observer
 * shows the list and then dismisses loading, and its subscription is registered with the
 * presenter.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.PostListView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.UserPostResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class UserPostsPresenter extends BasePresenter<PostListView> implements Presenter {
    public UserPostsPresenter(PostListView postListView, Context context) {
        super(postListView, context);
    }

    public void loadUserPosts(StepCounter stepCounter) {
        MeRepository instance = MeRepository.INSTANCE;
        String userId = SessionPrefs.getUserId();
        BaseObserver<Object> myPostObserver =
                new BaseObserver<Object>() {
                    @Override
                    public void onComplete() {
                        // There is no isViewAttach() check and no onError override, so loading is
                        // dismissed here only when the stream ends normally, and MvpRef must still
                        // hold the view.
                        MvpRef.get().dismissLoading();
                    }

                    @Override
                    public void onNext(@NonNull Object obj) {
                        UserPostResp userPostResp = (UserPostResp) obj;
                        UserPostsPresenter.this.MvpRef.get().showPostList(userPostResp);
                    }

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable disposable) {
                        UserPostsPresenter.this.addDisposable(disposable);
                    }
                };
        instance.api.userPosts(userId, stepCounter.step, stepCounter.maxSteps)
                .compose(new DefaultTransformer())
                .subscribe(myPostObserver);
    }
}
