/*
 * Group member provider for the IM kit. getGroupUserInfo requests the user's general account
 * profile, a call that does not take the group id, and returns null at once. GroupUserInfoObserver
 * later puts the nickname into the member cache for that group.
 */
package app.chat.profile;

import app.chat.net.ProfileRepository;

import com.garrerix.libcommon.api.transform.DefaultTransformer;

import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.userinfo.db.model.GroupMember;

public class GroupUserInfoProvider implements UserDataProvider.GroupUserInfoProvider {
    public final ConversationListPresenter presenter;

    public GroupUserInfoProvider(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public GroupMember getGroupUserInfo(String groupId, String userId) {
        // DefaultTransformer is applied before subscribing, and both BaseObserver flags are false.
        ProfileRepository.INSTANCE.api.accountProfile(userId).compose(new DefaultTransformer<>()).subscribe(new GroupUserInfoObserver(presenter, false, false, groupId, userId));
        return null;
    }
}
