/*
 * Maps a username check response onto the settings view's loading flag: status 1 sets it to true,
 * and any other status sets it to false.
 */
package app.profile.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CheckkUserNameResp;

import io.reactivex.disposables.Disposable;

public class UsernameCheckObserver extends BaseObserver {

	public final SettingsPresenter presenter;

	public UsernameCheckObserver(SettingsPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onSubscribe(@NonNull Disposable d) {
		presenter.addDisposable(d);
	}

	@Override
	public void onNext(@NonNull Object o) {
		CheckkUserNameResp resp = (CheckkUserNameResp) o;
		// Any status other than 1, including 0 or a negative value, takes the false branch.
		if (resp.getStatus() == 1) {
			presenter.MvpRef.get().setLoading(true);
		} else {
			presenter.MvpRef.get().setLoading(false);
		}
	}
}
