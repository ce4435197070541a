/*
 * Serves the group members presenter. Its subscription goes to addDisposable, and onComplete hides
 * the loading indicator after onNext has signalled onMembersSynced.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;
import com.garrerix.libcommon.greendao.table.GroupMembersTable;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Replaces groupId's rows in the local member table with one fetched page, then tells the view the
 * sync is done.
 */
public class MembersSyncObserver extends BaseObserver {
        /**
         * Group whose rows are deleted and re-saved; each new row is tagged with it.
         */
        public final String groupId;
        public final GroupMembersPresenter presenter;

        public MembersSyncObserver(GroupMembersPresenter presenter, String groupId) {
            this.presenter = presenter;
            this.groupId = groupId;
        }

        @Override
        public void onSubscribe(@NonNull Disposable d) {
            presenter.addDisposable(d);
        }

        @Override
        public void onNext(@NonNull Object data) {
            MembersRsp members = (MembersRsp) data;
            GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
            // Clears groupId's rows; later isExistenceInGroup checks for groupId see only what is
            // saved below.
            groupMembersMapper.deleteGroup(groupId);
            GroupMembersTable groupMembersTable;
            // Unlike the page-1 rule in GroupDetailsPresenter, every reply replaces the rows:
            // syncing a page 2 leaves groupId with only page 2's members. Each row keeps the
            // member's manager flag.
            for (MembersRsp.MembersBean membersBean : members.getMembers()
            ) {
                groupMembersTable = new GroupMembersTable();
                groupMembersTable.setGroupId(groupId);
                groupMembersTable.setGroupMembersId(membersBean.getUserId());
                groupMembersTable.setIsManager(membersBean.getIsManager());
                groupMembersMapper.save(groupMembersTable);
            }

            // Called only after every save has run, so a membership check made from this callback
            // sees the whole page.
            presenter.MvpRef.get().onMembersSynced();
        }

        @Override
        public void onComplete() {
            presenter.MvpRef.get().disLoadings();
        }
    }
