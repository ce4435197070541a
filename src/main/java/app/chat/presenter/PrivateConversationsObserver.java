/*
 * Turns a private-conversation list into MembersNode candidates for group creation, skipping the
 * signed-in user, then shows them and signals the create-group view to start. The display name
 * falls back from nickname to username.
 */
package app.chat.presenter;

import android.text.TextUtils;

import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.bean.PrivateConversationInfo;
import com.garrerix.libcommon.model.resp.PrivateConversationListResp;

import app.common.util.SessionPrefs;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class PrivateConversationsObserver extends BaseObserver {
    public final CreateGroupPresenter presenter;

    public PrivateConversationsObserver(CreateGroupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Object rsp) {
        PrivateConversationListResp resp = (PrivateConversationListResp) rsp;
        ArrayList<MembersNode> nodes = new ArrayList<>();
        for (PrivateConversationInfo item : resp.getList()) {
            // equals is called on each item's user id, so every entry needs a non-null id.
            if (!item.getUserId().equals(SessionPrefs.getUserId())) {
                MembersNode node = new MembersNode(item.getUserId(),
                        TextUtils.isEmpty(item.getNickname()) ? item.getUsername() : item.getNickname(),
                        item.getAvatar(), item.isVerified());

                nodes.add(node);
            }

        }
        presenter.MvpRef.get().showMembers(nodes);
        // onCreateStart runs after showMembers even when every entry was filtered out and the list
        // is empty.
        presenter.MvpRef.get().onCreateStart();
    }
}
