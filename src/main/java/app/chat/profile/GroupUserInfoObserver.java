/*
 * Receives an account profile for one member of a group and refreshes the IM kit's group-member
 * cache with that member's nickname. The entry is keyed by the group and user ids given at
 * construction.
 */
package app.chat.profile;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;

public class GroupUserInfoObserver extends BaseObserver {
    public final String groupId;
    public final String userId;
    public final ConversationListPresenter presenter;

    public GroupUserInfoObserver(ConversationListPresenter presenter, boolean showLoading, boolean showError, String groupId, String userId) {
        super(showLoading, showError);
        this.presenter = presenter;
        this.groupId = groupId;
        this.userId = userId;
    }

    @Override
    public void onNext(@NonNull Object o) {
        AccountProfileResp resp = (AccountProfileResp) o;
        // Only the nickname comes from the response; both ids come from the constructor.
        GroupUserInfo userInfo = new GroupUserInfo(groupId, userId, resp.getNickName());
        RongUserInfoManager.getInstance().refreshGroupUserInfoCache(userInfo);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Tracked by the conversation list presenter along with its other subscriptions.
        presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {
    }
}
