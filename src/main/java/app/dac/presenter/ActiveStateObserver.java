/*
 * Handles the response of a follow-state action on CommentPresenter. It shows any daily task
 * reward as a toast, then passes the stored flag to the view's showFollowState. The loading
 * indicator is hidden when the stream completes.
 */
package app.dac.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.ActiveResp;

import app.common.util.ToastHelper;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ActiveStateObserver extends BaseObserver {

    public final CommentPresenter presenter;
    /**
     * The state passed to showFollowState. It comes from the caller, not from the response.
     */
    public final boolean flag;

    public ActiveStateObserver(CommentPresenter presenter, boolean flag) {
        this.presenter = presenter;
        this.flag = flag;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object t) {
        ActiveResp resp = (ActiveResp) t;
        ToastHelper.showTaskReward(presenter.mContext, resp.getDailyTaskResp());
        presenter.MvpRef.get().showFollowState(flag);
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

}
