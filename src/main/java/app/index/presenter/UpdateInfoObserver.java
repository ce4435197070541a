/*
 * Shows the update dialog on the LoginView with the received UpdateInfo and isCmdUpgrade false,
 * whereas LoginPresenter's error path passes null and true.
 */
package app.index.presenter;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.UpdateInfo;

import io.reactivex.disposables.Disposable;

public class UpdateInfoObserver extends BaseObserver {
    public final LoginPresenter presenter;

    public UpdateInfoObserver(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        UpdateInfo updateInfo = (UpdateInfo) o;
        // No view attachment check is made before this call.
        presenter.MvpRef.get().showUpdateDialog(updateInfo, false);
    }
}
