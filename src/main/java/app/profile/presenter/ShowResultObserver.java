package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class ShowResultObserver extends BaseObserver {

	public final ProfilePresenter presenter;

	public ShowResultObserver(ProfilePresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSubscribe(@NonNull Disposable disposable) {
		presenter.addDisposable(disposable);
	}

	@Override
	public void onNext(@NonNull Object o) {
		SuccessResp successResp = (SuccessResp) o;
		// This shows the result only while the view is still attached and does not
		// dismiss loading itself.
		if (presenter.isViewAttach()) {
			presenter.MvpRef.get().showActionResult(successResp);
		}
	}

}
