/*
 * Drives the group details screen by starting requests through the shared GroupRepository and
 * routing each reply, through an inline BaseObserver, to the view held in MvpRef. bindDac and
 * loadGroupDetails show the loading indicator first; getMembers only hides it. loadGroupDetails
 * zips the community profile with one members page into a GroupDetailsInfo, while getMembers
 * fetches a page alone. Both rewrite the local GroupMembersTable rows for commId before updating
 * the view. Every observer hands its Disposable to addDisposable and hides the loading indicator
 * in onComplete.
 */
package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import chat.group.data.GroupDetailsCombiner;
import chat.group.data.GroupRepository;
import chat.group.view.GroupDetailsView;
import app.strings.AppHelper;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.chat.model.GroupDetailsInfo;
import com.garrerix.libcommon.api.BaseModel;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.greendao.DaoManager;
import com.garrerix.libcommon.greendao.mapper.GroupMembersMapper;
import com.garrerix.libcommon.greendao.table.GroupMembersTable;
import com.garrerix.libcommon.model.req.DacBindReq;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.DacBindResp;
import com.garrerix.libcommon.model.resp.MembersRsp;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class GroupDetailsPresenter extends BasePresenter<GroupDetailsView> implements Presenter {
    /**
     * IM service resolved once, through ARouter's navigation, in the constructor.
     */
    public IMService imService;

    public GroupDetailsPresenter(GroupDetailsView groupDetailsView, Context context) {
        super(groupDetailsView, context);
        imService = ARouter.getInstance().navigation(IMService.class);
    }

    /**
     * Only commId and dacId are sent. dacName and dacIcon are captured by the observer and
     * returned to onDacBound with dacId and the reply.
     */
    public void bindDac(final String commId, final String dacId, String dacName, String dacIcon) {
        MvpRef.get().showLoadings();
        GroupRepository repository=GroupRepository.instance;
        DacBindReq dacBindReq = DacBindReq.builder().comId(commId).dacId(dacId).build();
        BaseObserver dacObserver = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                DacBindResp dacBindResp = (DacBindResp) data;
                MvpRef.get().onDacBound(dacBindResp, dacId, dacName, dacIcon);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        };
        // The request goes straight through the repository's api with DefaultTransformer.
        // Subscribing starts it, and RxJava calls onSubscribe before any value arrives.
        repository.api.dacBind(dacBindReq).
                compose(new DefaultTransformer<>()).
                subscribe(dacObserver);
    }

    /**
     * Requests the profile and one members page of commId. zip emits only after both sources have
     * emitted, so the profile and the members are shown together from one onNext.
     */
    public void loadGroupDetails(String commId, int page, int pageSize) {
        MvpRef.get().showLoadings();
        GroupRepository repository= GroupRepository.instance;
        String userId = SessionPrefs.getUserId();
        BaseObserver groupDetailsObserver = new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                GroupDetailsInfo groupDetailsInfo = (GroupDetailsInfo) data;
                GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
                // With pageSize 20 and full pages, page 1 leaves commId with 20 rows and page 2
                // brings it to 40.
                if (page <= 1) groupMembersMapper.deleteGroup(commId);
                GroupMembersTable groupMembersTable;
                // The first page (0 or 1) clears commId's stored rows; later pages add to them, and
                // other groups' rows stay.
                for (MembersRsp.MembersBean membersBean : groupDetailsInfo.getMembers().getMembers()
                ) {
                    groupMembersTable = new GroupMembersTable();
                    groupMembersTable.setGroupId(commId);
                    groupMembersTable.setGroupMembersId(membersBean.getUserId());
                    groupMembersTable.setIsManager(membersBean.getIsManager());
                    groupMembersMapper.save(groupMembersTable);
                }
                MvpRef.get().showCommunityProfile(groupDetailsInfo.getCommunityProfile());
                // The total is passed as the String the reply carries, next to the same page's
                // members.
                MvpRef.get().showMembersDetail(groupDetailsInfo.getMembers(), groupDetailsInfo.getMembers().getTotal());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        };

        // userId is read from SessionPrefs once, before subscribing, and is sent only with the
        // profile request.
        Observable<BaseModel<CommunityProfileResp>> profileRespObservable = repository.api.profile(commId, userId);
        Observable<BaseModel<MembersRsp>> membersRspObservable = repository.api.members(commId, page, pageSize);
        // GroupDetailsCombiner casts its first value to CommunityProfileResp and its second to
        // MembersRsp, so the arguments must stay in the order profile, then members.
        Observable.zip(AppHelper.applyTransformer(profileRespObservable),
                AppHelper.applyTransformer(membersRspObservable),
                new GroupDetailsCombiner(repository)).subscribe(groupDetailsObserver);
    }

    /**
     * Fetches one members page through loadMembers and stores it under the same first-page rule as
     * loadGroupDetails. It then passes the page and its total to showMembersDetail without
     * touching the profile.
     */
    public void getMembers(String commId, int page, int pageSize) {
        GroupRepository repository = GroupRepository.instance;
        repository.loadMembers(commId, page, pageSize,new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                MembersRsp membersRsp = (MembersRsp) data;
                GroupMembersMapper groupMembersMapper = DaoManager.getInstance().getGroupMembersMapper();
                //clear group table
                if (page <= 1) groupMembersMapper.deleteGroup(commId);
                GroupMembersTable groupMembersTable;
                // The first page (0 or 1) replaces commId's rows; later pages are added to them,
                // and other groups' rows stay.
                for (MembersRsp.MembersBean membersBean : membersRsp.getMembers()
                ) {
                    groupMembersTable = new GroupMembersTable();
                    groupMembersTable.setGroupId(commId);
                    groupMembersTable.setGroupMembersId(membersBean.getUserId());
                    groupMembersTable.setIsManager(membersBean.getIsManager());
                    groupMembersMapper.save(groupMembersTable);
                }
                MvpRef.get().showMembersDetail(membersRsp, membersRsp.getTotal());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

}
