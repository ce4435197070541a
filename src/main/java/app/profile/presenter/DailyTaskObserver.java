/*
 * Handles the response to a daily task action on a post. It shows the task reward toast, then
 * requests that post's details. PostsInfoObserver handles that request: it shows the post and
 * dismisses loading. Errors dismiss loading here, but completion does not, because the chained
 * request does.
 */
package app.profile.presenter;

import app.common.util.ToastHelper;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.ActiveResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class DailyTaskObserver extends BaseObserver {

	public final ProfilePresenter presenter;
	/**
	 * Kept from construction only for the follow-up post details request.
	 */
	public final String postId;

	public DailyTaskObserver(ProfilePresenter presenter, String postId) {
		this.presenter = presenter;
		this.postId = postId;
	}

	@Override
	public void onSubscribe(@NonNull Disposable d) {
		presenter.addDisposable(d);
	}

	@Override
	public void onError(Throwable e) {
		super.onError(e);
		presenter.MvpRef.get().disLoadings();
	}

	@Override
	public void onNext(@NonNull Object o) {
		ActiveResp model = (ActiveResp) o;
		ToastHelper.showTaskReward(presenter.mContext, model.getDailyTaskResp());
		CommonClient.getInstance().getDacPostDetails(postId, new PostsInfoObserver(presenter));
	}

	@Override
	public void onComplete() {
		// Completion is handled by the chained post details request.
	}
}
