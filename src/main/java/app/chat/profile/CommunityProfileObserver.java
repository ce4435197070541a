/*
 * Observer for the community profile request that ProfilePresenter.loadCommunityProfile starts; it
 * forwards each CommunityProfileResp to the view's onCommunityProfile.
 */
package app.chat.profile;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CommunityProfileObserver extends BaseObserver {

    public final ProfilePresenter presenter;

    public CommunityProfileObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(@NonNull Object o) {
        CommunityProfileResp resp = (CommunityProfileResp) o;
        presenter.MvpRef.get().onCommunityProfile(resp);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Registers the subscription with the presenter, so it is tracked along with the
        // presenter's other requests.
        presenter.addDisposable(d);
    }

    /**
     * Empty, so completion triggers no view callback.
     */
    @Override
    public void onComplete() {
    }
}
