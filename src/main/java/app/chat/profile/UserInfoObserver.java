/*
 * Receives an account profile fetched for one user id and refreshes the IM kit's user cache
 * through RongImManager with that user's nickname and avatar.
 */
package app.chat.profile;

import android.net.Uri;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import app.im.RongImManager;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.model.UserInfo;

public class UserInfoObserver extends BaseObserver {
    public final ConversationListPresenter presenter;
    public final String userId;

    public UserInfoObserver(ConversationListPresenter presenter, boolean showLoading, boolean showError, String userId) {
        super(showLoading, showError);
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        // The cache entry is keyed by the constructor's user id; the nickname and avatar URI come
        // from the response.
        RongImManager.refreshUserInfoCache2(new UserInfo(userId, resp.getNickName(), Uri.parse(resp.getAvatar())));
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Registered with the conversation list presenter's disposables.
        presenter.addDisposable(d);
    }


    @Override
    public void onComplete() {
    }
}
