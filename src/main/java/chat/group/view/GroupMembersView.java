/*
 * Callbacks for the group members picker: MembersObserver calls showMembersPaged,
 * PrivateConversationObserver calls showMembers, MembersSyncObserver calls onMembersSynced, and
 * JoinedGroupsObserver calls showJoinedGroups.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.chat.model.GroupNode;
import com.garrerix.chat.model.MembersNode;

import java.util.List;

public interface GroupMembersView extends MvpView<Activity> {
    void showMembers(List<MembersNode> membersBeans);

    void showMembersPaged(List<MembersNode> membersBeans, int total);

    void onMembersSynced();

    void showJoinedGroups(List<GroupNode> nodes);
}
