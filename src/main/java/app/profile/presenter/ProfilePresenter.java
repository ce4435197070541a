/*
 * Gathers data for a profile page: account info, posts, tasks, wallet assets and blacklist
 * updates. Each fetch method issues one request through CommonClient, MeRepository or
 * WalletApiHolder, registers the subscription with addDisposable, casts the emitted response and
 * hands it to the matching MyProfileView method. The methods share no state, so they may be called
 * in any order. None of them show or dismiss loading, and errors go to BaseObserver's default
 * handling.
 */
package app.profile.presenter;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.MyProfileView;
import app.wallet.api.WalletApiHolder;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.model.req.UpdateBlacklistReq;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * Me页面主要逻辑， 取各种用户相关的信息
 */
public class ProfilePresenter extends BasePresenter<MyProfileView> implements Presenter {

    /**
     * Resolved once through ARouter in the constructor and kept for the presenter's lifetime.
     */
    public final IMService imService;

    public ProfilePresenter(MyProfileView mvpView, Context appContext) {
        super(mvpView, appContext);
        imService = ARouter.getInstance().navigation(IMService.class);
    }

    /**
     * 拉取账户信息
     *
     */
    public void fetchAccountProfile(String userId) {
        // Goes through CommonClient.accountProfile, which takes the observer directly instead of a
        // compose and subscribe chain. The AccountProfileResp is passed whole to showProfileInfo.
        CommonClient.getInstance().accountProfile(userId, new BaseObserver() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(@NonNull Object o) {
                AccountProfileResp resp = (AccountProfileResp) o;
                MvpRef.get().showProfileInfo(resp);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 该用户的发帖记录
     */
    public void fetchUserPosts(String userId, StepCounter stepCounter) {
        // Posts are requested for the userId passed in, not the session user, one page at a time
        // from stepCounter.step and stepCounter.maxSteps.
        MeRepository.INSTANCE.api.userPosts(userId, stepCounter.step, stepCounter.maxSteps)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        UserPostResp resp = (UserPostResp) o;
                        MvpRef.get().showPostList(resp);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 该用户的任务列表
     */
    public void fetchUserTasks(StepCounter stepCounter) {
        // Unlike fetchUserPosts, this takes no user id. The id always comes from SessionPrefs,
        // along with the fixed filter myactive and the value 1; only the StepCounter values vary
        // between calls.
        MeRepository.INSTANCE.getTaskList(SessionPrefs.getUserId(), "myactive",
                        stepCounter.step, stepCounter.maxSteps, 1,
                        new BaseObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addDisposable(d);
                            }

                            @Override
                            public void onNext(Object o) {
                                UserTaskResp resp = (UserTaskResp) o;
                                MvpRef.get().showTaskList(resp);
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
    }

    /**
     * 查询资产列表
     */
    public void fetchAssets(StepCounter stepCounter) {
        // Assets come from the wallet API held by WalletApiHolder rather than MeRepository, paged
        // by the same StepCounter fields.
        WalletApiHolder.instance.walletApi.assest(stepCounter.step, stepCounter.maxSteps)
                .compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        AssetsResp resp = (AssetsResp) o;
                        MvpRef.get().showAssets(resp);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 屏蔽或取消屏蔽用户
     *
     * @param type   操作
     * @param userId 用户id
     */
    public void updateBlacklist(String type, String userId) {
        // The API takes a list, so the single target is wrapped. For example, userId u42 sends
        // blacklist [u42], with the request's userId set to the session user's id and type passed
        // through unchanged.
        ArrayList<String> blacklist = new ArrayList<>();
        blacklist.add(userId);
        MeRepository.INSTANCE.api.updateBlacklist(UpdateBlacklistReq.builder()
                .userId(SessionPrefs.getUserId()).type(type).blacklist(blacklist).build())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Object o) {
                       // The UpdateBlacklistResp goes to showBlacklist as is; the view gets no
                       // separate signal of which user or type was changed.
                       UpdateBlacklistResp resp = (UpdateBlacklistResp) o;
                       MvpRef.get().showBlacklist(resp);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
