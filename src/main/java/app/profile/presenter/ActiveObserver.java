package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.ActiveResp;

import app.common.util.ToastHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * On success, shows the daily task reward and then refetches the details of postId.
 * UserPostsInfoObserver displays those details and clears loading.
 */
public class ActiveObserver extends BaseObserver {
    public final UserPostsPresenter presenter;
    public final String postId;

    public ActiveObserver(UserPostsPresenter userPostsPresenter, String postId) {
        this.presenter = userPostsPresenter;
        this.postId = postId;
    }


    @Override
    public void onError(Throwable th) {
        super.onError(th);
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object obj) {
        ActiveResp activeResp = (ActiveResp) obj;
        ToastHelper.showTaskReward(presenter.mContext, activeResp.getDailyTaskResp());
        UserPostsPresenter userPostsPresenter = this.presenter;
        // The follow-up request uses the same presenter, so its subscription is also registered
        // there.
        CommonClient.getInstance().getDacPostDetails(this.postId, new UserPostsInfoObserver(userPostsPresenter));
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        presenter.addDisposable(disposable);
    }


    /**
     * Empty because loading is cleared later, either by UserPostsInfoObserver after the follow-up
     * fetch or by onError here.
     */
    @Override
    public void onComplete() {
    }
}
