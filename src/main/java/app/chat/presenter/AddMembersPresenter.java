package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.data.GroupRepository;
import chat.group.view.AddMembersView;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;
import com.garrerix.libcommon.greendao.table.GroupMembersTable;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Loads members for the add screen and keeps the local member table matched to the pages the server
 * returns.
 */
public class AddMembersPresenter extends BasePresenter<AddMembersView> implements Presenter {
    public AddMembersPresenter(AddMembersView addMembersView, Context context) {
        super(addMembersView, context);
    }

    public void getMembers(String commId, int page, int pageSize) {
        MvpRef.get().showLoadings();
        GroupRepository repository = GroupRepository.instance;

        BaseObserver membersObserver = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                MembersRsp members = (MembersRsp) data;
                // The first page (0 or 1) replaces commId's rows; later pages are added to them,
                // and other groups' rows stay.
                GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
                //clear group table
                if (page <= 1) groupMembersMapper.deleteGroup(commId);
                GroupMembersTable groupMembersTable;
                for (MembersRsp.MembersBean membersBean : members.getMembers()
                ) {
                    groupMembersTable = new GroupMembersTable();
                    groupMembersTable.setGroupId(commId);
                    groupMembersTable.setGroupMembersId(membersBean.getUserId());
                    groupMembersTable.setIsManager(membersBean.getIsManager());
                    groupMembersMapper.save(groupMembersTable);
                }
                // The view gets the members only after the table is rewritten.
                MvpRef.get().setMembers(members);
            }

            @Override
            public void onComplete() {
                // disLoadings runs before onLoadComplete. Both also run after an error, since
                // BaseObserver.onError ends with onComplete.
                MvpRef.get().disLoadings();
                MvpRef.get().onLoadComplete();
            }
        };
        repository.loadMembers(commId, page, pageSize, membersObserver);
    }
}
