/*
 * Passes the success response of a SettingsPresenter request to the view. Loading is dismissed on
 * completion, or after the base error handling, so it closes on both outcomes.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class ResponseObserver extends BaseObserver {

	public final SettingsPresenter presenter;

	public ResponseObserver(SettingsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSubscribe(@NonNull Disposable d) {
		// Tracked by the presenter together with its other request disposables.
		presenter.addDisposable(d);
	}

	@Override
	public void onNext(@NonNull Object o) {
		SuccessResp successResp = (SuccessResp) o;
		presenter.MvpRef.get().showUpdateResult(successResp);
	}

	@Override
	public void onComplete() {
		presenter.MvpRef.get().disLoadings();
	}

	@Override
	public void onError(@NonNull Throwable e) {
		super.onError(e);
		presenter.MvpRef.get().disLoadings();
	}
}
