/*
 * Callbacks for a create-group screen: member lists with or without a total count, the start,
 * failure and result of creating a group, and the joined groups to pick from.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.chat.model.GroupNode;
import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.model.req.CreateGroupResp;

import java.util.List;

public interface CreateGroupView extends MvpView<Activity> {
    void showMembers(List<MembersNode> membersBeans);

    void showMembersPaged(List<MembersNode> membersBeans, int total);

    void onCreateStart();

    void onCreateFailure(Throwable throwable);

    void onCreateGroup(CreateGroupResp groupResp);

    void showJoinedGroups(List<GroupNode> nodes);
}
