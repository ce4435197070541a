/*
 * Presenter behind the profile screen that sends profile, community, private-chat and balance
 * requests and reports each result to the ProfileView held in MvpRef. Each method starts one
 * request. The account, join and community profile requests register their subscription through
 * addDisposable. The logged-in user's id is read from SessionPrefs at call time wherever a request
 * needs it.
 */
package app.chat.profile;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.chat.net.ProfileRepository;
import app.chat.view.ProfileView;
import app.common.util.SessionPrefs;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.model.req.JoinCommunityReq;
import com.garrerix.libcommon.model.req.PrivateConversationReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;

import chat.group.data.GroupRepository;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ProfilePresenter extends BasePresenter<ProfileView> implements Presenter {
    /**
     * Resolved through ARouter once per presenter, as a field initializer.
     */
    public final IMService imService = ARouter.getInstance().navigation(IMService.class);

    public ProfilePresenter(ProfileView mvpView, Context context) {
        super(mvpView, context);
    }


    /**
     * 获取用户资料，当前登录用户的资料会保存到本地
     *
     * @param userId 用户ID
     */
    public void loadAccountProfile(String userId) {
        // userId must be non-null, since onNext calls equals on it.
        CommonClient.getInstance().accountProfile(userId, new BaseObserver() {
            @Override
            public void onNext(@NonNull Object o) {
                AccountProfileResp resp = (AccountProfileResp) o;
                // For the logged-in user, the profile replaces the stored session info and the
                // view only gets onLoadingDone; any other user's profile goes to onAccountProfile
                // without being stored.
                if (userId.equals(SessionPrefs.getUserId())) {
                    SessionPrefs.setUserInfo(resp);
                    MvpRef.get().onLoadingDone();
                } else {
                    MvpRef.get().onAccountProfile(resp);
                }
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                // Loading is dismissed on completion, after either branch of onNext.
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * 加群
     *
     * @param groupId   群组ID
     * @param name      群组名称
     * @param inviterId 邀请人ID
     */
    public void joinCommunity(String groupId, String name, String inviterId) {
        // The loading indicator is shown before the request and dismissed in onComplete.
        MvpRef.get().showLoadings();
        // The joining user is always the logged-in one from SessionPrefs, and inviterId is passed
        // as given.
        JoinCommunityReq req = JoinCommunityReq.builder().comId(groupId).userId(SessionPrefs.getUserId()).inviterId(inviterId).build();
        GroupRepository.instance.api.joinCommunity(req).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onNext(@NonNull Object o) {
                JoinCommunityResp resp = (JoinCommunityResp) o;
                // Type 2, the display name and the group id are filled in locally from the
                // arguments before the view sees the response.
                resp.setType(2);
                resp.setName(name);
                resp.setComId(groupId);
                MvpRef.get().onJoinCommunity(resp);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Errors go to the view's onError2 instead of BaseObserver's default handling.
                MvpRef.get().onError2(e);
            }
        });

    }

    /**
     * 加载群聊信息
     */
    public void loadCommunityProfile(String comId) {
        // Passes the logged-in user's id along with the community id; the result reaches the view
        // through CommunityProfileObserver.
        ProfileRepository.INSTANCE.requestProfile(comId, SessionPrefs.getUserId(), new CommunityProfileObserver(this));
    }

    /**
     * 通知服务器，准备私信
     */
    public void privateConversation(String senderId, String targetId) {
        PrivateConversationReq req = PrivateConversationReq.builder().senderId(senderId).targetId(targetId).build();
        // EmptyCommunityObserver discards the response, so the view is not told the outcome.
        ProfileRepository.INSTANCE.api.privateConversation(req).compose(new DefaultTransformer<>()).subscribe(new EmptyCommunityObserver(this));
    }

    /**
     * 刷新余额
     */
    public void refreshAmount() {
        // The result reaches the view through BalanceObserver's onBalance.
        CommonClient.getInstance().getBalanceAndConfig(new BalanceObserver(this));
    }
}
