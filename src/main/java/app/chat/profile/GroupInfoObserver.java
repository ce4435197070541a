/*
 * Receives a community profile fetched for one group and writes it into local caches. The group's
 * colour extra info goes into SessionPrefs, and the group's name and icon go into the IM kit's
 * group cache through RongImManager.
 */
package app.chat.profile;

import android.net.Uri;
import android.text.TextUtils;

import app.common.util.SessionPrefs;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;

import app.im.RongImManager;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.rong.imlib.model.Group;

public class GroupInfoObserver extends BaseObserver {
    public final ConversationListPresenter presenter;
    public final String groupId;

    public GroupInfoObserver(ConversationListPresenter presenter, boolean showLoading, boolean showError, String groupId) {
        // The loading and error flags go to BaseObserver; GroupInfoProvider passes false for both.
        super(showLoading, showError);
        this.presenter = presenter;
        this.groupId = groupId;
    }

    @Override
    public void onNext(@NonNull Object o) {
        CommunityProfileResp resp = (CommunityProfileResp) o;
        // A null extra info removes any stored value for this group, so an old entry does not
        // outlive the server's data; otherwise it is saved under the group id.
        if (resp.getDacColorExtraInfo() == null){
            SessionPrefs.removeDacColorExtraInfo(groupId);
        } else {
            SessionPrefs.saveDacColorExtraInfo(groupId, resp.getDacColorExtraInfo());
        }
        // A null or empty icon becomes an empty URI string rather than being parsed as given.
        RongImManager.refreshGroupInfoCache2(new Group(groupId, resp.getName(), Uri.parse(TextUtils.isEmpty(resp.getIcon()) ? "" : resp.getIcon())));
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // Tracked with the conversation list presenter's other subscriptions.
        presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {
    }
}
