/*
 * Presenter for a DAC detail screen, reporting every result to DacDetailView. It loads the DAC's
 * info together with a short member list, the DAC's posts, posts from followed accounts, one
 * post's details and system announcements, and it changes a post's top or deleted state. Most
 * requests call DacRepository.instance.api directly, while announcements and post changes go
 * through CommonClient. Both post feeds share showPosts: type 1 marks DAC posts and type 2 marks
 * followed posts.
 */
package app.dac.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.SysConfig;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.req.InformationModifyPostReq;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacPostResp;
import com.garrerix.libcommon.model.resp.NewCustomConfig;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import dac.data.DacDetailsZipper;
import dac.data.DacRepository;
import dac.model.DacDetails;
import dac.view.DacDetailView;
import app.strings.AppHelper;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class DacDetailPresenter extends BasePresenter<DacDetailView> implements Presenter {
    /**
     * 根据dacId获取信息
     */
    public void loadDacDetail(String dacId, final int step) {
        MvpRef.get().showLoadings();
        // The info request passes an empty string as its second argument and step as its third.
        // Each source is wrapped by AppHelper.applyTransformer before being combined.
        Observable<DacInfoResp> observable = AppHelper.applyTransformer(DacRepository.instance.api.dacInfo(dacId, "", step));
        // Members are requested for dacId with the fixed arguments 1, 3 and 3.
        Observable<DacMembersResp> observable1 = AppHelper.applyTransformer(DacRepository.instance.api.dacMembers(dacId, 1, 3, 3));
        // Observable.zip waits for one item from each source and hands the pair to
        // DacDetailsZipper, which fills only info and members. If either source errors, the zipped
        // stream errors and onError below runs.
        Observable observable2 = Observable.zip(observable, observable1, new DacDetailsZipper(DacRepository.instance));
        observable2.subscribe(new BaseObserver<DacDetails>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull DacDetails details) {
                // fastjson parses the info response's celebrity field, a JSON string, into a
                // NewCustomConfig. The view receives this config after the info and members.
                NewCustomConfig customConfig = JSON.parseObject(details.dacInfo.getCelebrity(), NewCustomConfig.class);
                //返回
                MvpRef.get().showDacInfo(details.dacInfo);
                MvpRef.get().showMembers(details.dacMembers);
                MvpRef.get().showCustomConfig(customConfig);
            }

            @Override
            public void onError(Throwable e) {
                // The base observer's handling runs first, then the indicator opened at the start
                // of loadDacDetail is dismissed. This is needed because onComplete is not called
                // after an error.
                super.onError(e);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });


    }

    /**
     * 加载dac帖子
     */
    public void loadDacPosts(String dacId, StepCounter stepCounter) {
        // stepCounter is only read here; its step and maxSteps select the page, and the result
        // goes to showPosts with type 1.
        DacRepository.instance.api.dacPosts(dacId, stepCounter.step, stepCounter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<DacPostResp>() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull DacPostResp resp) {
                MvpRef.get().showPosts(resp, 1);
            }

            @Override
            public void onComplete() {
            }
        });

    }

    /**
     * 加载帖子细节
     */
    public void loadPostDetail(String postId) {
        DacRepository.instance.api.getDacPostDetails(postId).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<PostsInfo>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // This method only dismisses loading; it never shows the indicator itself.
                MvpRef.get().disLoadings();

            }

            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull PostsInfo postsInfo) {
                MvpRef.get().showPostDetail(postsInfo);
            }
        });
    }


    public DacDetailPresenter(DacDetailView mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void updateApp() {
        super.updateApp();
    }

    /**
     * 加载公告
     */
    public void loadAnnouncements(final int type) {
        //获取公告
        CommonClient.getInstance().getAnnouncement(new BaseObserver<UpdateInfo>() {
            @Override
            public void onNext(@NonNull UpdateInfo updateInfo) {
                // Announcements reach the view only when three conditions hold: the view is
                // attached, sysConfig is a non-empty string, and it parses into a SysConfig with a
                // non-null announcement list. Otherwise nothing happens. The type argument is
                // passed through unchanged.
                if (isViewAttach()) {
                    if (!TextUtils.isEmpty(updateInfo.getSysConfig())) {
                        SysConfig sysConfig = JSON.parseObject(updateInfo.getSysConfig(), SysConfig.class);
                        if (sysConfig.getAnnouncements() != null) {
                            //显示公告
                            MvpRef.get().showAnnouncements(sysConfig.getAnnouncements(), type);
                        }
                    }
                }
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }
        });
    }

    /**
     * 加载关注的帖子
     */
    public void loadFollowingPosts(String id, StepCounter stepCounter) {
        // Pages the same way as loadDacPosts, but from the followed-post endpoint, and passes type
        // 2 to showPosts.
        DacRepository.instance.api.getFollowingPost(id, stepCounter.step, stepCounter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<DacPostResp>() {
            @Override
            public void onNext(@androidx.annotation.NonNull DacPostResp resp) {
                //返回post
                MvpRef.get().showPosts(resp, 2);
            }

            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                addDisposable(d);
            }
        });
    }

    /**
     * 修改贴子
     */
    public void modifyPost2(String id, String dacId, int top, boolean isDelete) {
        MvpRef.get().showLoadings();

        // Besides the post id, DAC id, top value and isDelete flag, the request carries the
        // signed-in user id read from SessionPrefs.
        CommonClient.getInstance().modifyPost(InformationModifyPostReq.builder()
                .top(top)
                .postId(id)
                .isDelete(isDelete)
                .dacId(dacId)
                .userId(SessionPrefs.getUserId()).build(), new BaseObserver<SuccessResp>() {
            @Override
            public void onNext(@NonNull SuccessResp successResp) {
                // The view gets back the post id and delete flag this method was called with;
                // nothing from the SuccessResp is read.
                MvpRef.get().showPostModified(id, isDelete);
            }

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
