/*
 * Builds the picker list for one page of a group's members. Each member in the reply becomes a
 * MembersNode. Members already stored under groupId in the local GroupMembersTable rows are set
 * selected with setCanUnSelect(false). The nodes go to showMembersPaged, and an empty page sends
 * nothing.
 */
package app.chat.presenter;

import app.utils.AppUtils;

import com.garrerix.chat.model.MembersNode;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MembersObserver extends BaseObserver {
        public final String groupId;
        /**
         * Count passed with every page. It is fixed when the observer is built and is not read
         * from the reply.
         */
        public final int total;
        public final GroupMembersPresenter presenter;

        public MembersObserver(GroupMembersPresenter presenter, String groupId, int total) {
            this.presenter = presenter;
            this.groupId = groupId;
            this.total = total;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {
            presenter.addDisposable(d);
        }

        @Override
        public void onNext(@NonNull Object data) {
            MembersRsp membersRsp = (MembersRsp) data;
            GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
            if (AppUtils.isNotEmpty(membersRsp.getMembers())) {
                MembersNode membersNode;
                List<MembersNode> nodes = new ArrayList<>();
                for (MembersRsp.MembersBean membersBean : membersRsp.getMembers()
                ) {
                    membersNode = new MembersNode(membersBean.getUserId(), membersBean.getFullName(), membersBean.getIcon(), membersBean.isVerified());
                    // One table lookup per member. It reads the rows as they stand now, such as
                    // those MembersSyncObserver last wrote for groupId.
                    boolean existenceInGroup = groupMembersMapper.isExistenceInGroup(membersBean.getUserId(), groupId);
                    if (existenceInGroup) {
                        membersNode.setSelect(true);
                        membersNode.setCanUnSelect(false);
                    }
                    nodes.add(membersNode);
                }
                presenter.MvpRef.get().showMembersPaged(nodes, total);
            }
        }

        @Override
        public void onComplete() {
            presenter.MvpRef.get().disLoadings();
        }
    }
