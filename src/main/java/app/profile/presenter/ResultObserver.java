/*
 * Reports the success response of a ProfilePresenter action and dismisses loading on completion or
 * error. Each view call is guarded by isViewAttach, so a response that arrives after the view is
 * gone never reaches MvpRef.get().
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class ResultObserver extends BaseObserver {

	public final ProfilePresenter presenter;

	public ResultObserver(ProfilePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSubscribe(@NonNull Disposable disposable) {
		presenter.addDisposable(disposable);
	}

	@Override
	public void onNext(@NonNull Object o) {
		SuccessResp successResp = (SuccessResp) o;
		if (presenter.isViewAttach()) {
			presenter.MvpRef.get().showActionResult(successResp);
		}
	}

	@Override
	public void onComplete() {
		// Base completion runs whether or not the view is attached; only the view call is skipped.
		super.onComplete();
		if (presenter.isViewAttach()) {
			presenter.MvpRef.get().disLoadings();
		}
	}

	@Override
	public void onError(Throwable e) {
		// Base error handling also runs when the view is detached; only disLoadings is skipped.
		super.onError(e);
		if (presenter.isViewAttach()) {
			presenter.MvpRef.get().disLoadings();
		}
	}
}
