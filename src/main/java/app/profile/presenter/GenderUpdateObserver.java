package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.common.util.SessionPrefs;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Runs after a profile update. It re-fetches the signed-in user's profile and hands the result to
 * AccountRefreshObserver, which shows the chosen gender as the title.
 */
public class GenderUpdateObserver extends BaseObserver {
    public final MessagePresenter presenter;
    public final String gender;

    public GenderUpdateObserver(MessagePresenter presenter, String gender) {
        this.presenter = presenter;
        this.gender = gender;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(@NonNull Object o) {
        SuccessResp resp = (SuccessResp) o;
        CommonClient.getInstance()
                .accountProfile(SessionPrefs.getUserId(), new AccountRefreshObserver(this));
    }

    @Override
    public void onError(@NonNull Throwable e) {
        super.onError(e);
        // Both end paths clear loading. AccountRefreshObserver clears it again when the re-fetch
        // completes.
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }
}
