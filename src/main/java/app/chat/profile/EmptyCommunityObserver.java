/*
 * Observer used by ProfilePresenter.privateConversation. Its response is cast to
 * CommunityProfileResp and then dropped; the constructor does not keep the presenter, and
 * subscribing registers nothing.
 */
package app.chat.profile;

import androidx.annotation.NonNull;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;

import io.reactivex.disposables.Disposable;

public class EmptyCommunityObserver extends BaseObserver {
    public EmptyCommunityObserver(ProfilePresenter presenter) {
    }

    @Override
    public void onNext(@NonNull Object o) {
        CommunityProfileResp resp = (CommunityProfileResp) o;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }
}
