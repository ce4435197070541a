/*
 * Group info provider for the IM kit that answers every lookup asynchronously. getGroupInfo starts
 * a profile request for the group id with an empty second argument and returns null at once.
 * GroupInfoObserver later writes the result into the group cache.
 */
package app.chat.profile;

import app.chat.net.ProfileRepository;

import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imkit.userinfo.db.model.Group;

public class GroupInfoProvider implements UserDataProvider.GroupInfoProvider {
    public final ConversationListPresenter presenter;

    public GroupInfoProvider(ConversationListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Group getGroupInfo(String groupId) {
        ProfileRepository.INSTANCE.requestProfile(groupId, "", new GroupInfoObserver(presenter, false, false, groupId));
        return null;
    }
}
