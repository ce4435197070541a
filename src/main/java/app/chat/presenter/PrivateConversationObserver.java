/*
 * Turns a page of private conversations into MembersNode items for picking group members. Each
 * conversation's user id, nickname, avatar and verified flag make a node. Users already stored
 * under groupId in the local member table are preselected and cannot be unselected. Unlike
 * MembersObserver, it calls showMembers with no total and calls it even when the list is empty.
 */
package app.chat.presenter;

import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;
import com.garrerix.libcommon.model.bean.PrivateConversationInfo;
import com.garrerix.libcommon.model.resp.PrivateConversationListResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PrivateConversationObserver extends BaseObserver {
        public final GroupMembersPresenter presenter;
        public final String groupId;

        public PrivateConversationObserver(GroupMembersPresenter presenter, String groupId) {
            this.presenter = presenter;
            this.groupId = groupId;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {

        }

        @Override
        public void onNext(@NonNull Object data) {
            PrivateConversationListResp privateConversationListResp = (PrivateConversationListResp) data;
            GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
            MembersNode membersNode;
            List<MembersNode> nodes = new ArrayList<>();
            // getList() is iterated without a null check, so the reply must carry a list, though
            // it may be empty.
            for (PrivateConversationInfo privateConversationInfo : privateConversationListResp.getList()
            ) {
                membersNode = new MembersNode(privateConversationInfo.getUserId(), privateConversationInfo.getNickname(), privateConversationInfo.getAvatar(), privateConversationInfo.isVerified());
                // The match uses only the user id and groupId; the nickname and avatar play no
                // part.
                boolean existenceInGroup = groupMembersMapper.isExistenceInGroup(privateConversationInfo.getUserId(), groupId);
                if (existenceInGroup) {
                    membersNode.setCanUnSelect(false);
                    membersNode.setSelect(true);
                }
                nodes.add(membersNode);
            }

            presenter.MvpRef.get().showMembers(nodes);
        }


    }
