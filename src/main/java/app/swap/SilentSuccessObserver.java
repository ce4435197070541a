/*
 * Observer for SuccessResp calls that ignores the result and does not keep the presenter; errors
 * and completion fall to the BaseObserver defaults.
 */
package app.swap;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

public class SilentSuccessObserver extends BaseObserver<SuccessResp> {

    public SilentSuccessObserver(HomePresenter presenter) {
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull SuccessResp info) {
    }
}
