/*
 * Runs the follow screen's requests against MeRepository. follow and unfollow send a FollowReq
 * naming the followee, while fetchFollowers and fetchFollowings page through a user's lists using
 * a StepCounter and a query. Each call runs its response through DefaultTransformer into an
 * anonymous BaseObserver that checks isViewAttach before touching the FollowView through MvpRef.
 * Follow and unfollow both report through showFollowResult, where null is passed when the request
 * fails, so the view tells success from failure by that null.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.FollowView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.req.FollowReq;
import com.garrerix.libcommon.model.resp.FollowListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import io.reactivex.disposables.Disposable;

/**
 * 关注页面逻辑
 */
public class FollowPresenter extends BasePresenter<FollowView> implements Presenter {

    /**
     * Hands the view and application context to BasePresenter, which holds the MvpRef used by
     * every observer below.
     */
    public FollowPresenter(FollowView mvpView, Context appContext) {
        super(mvpView, appContext);
    }

    /**
     * 关注用户
     *
     * @param userId 关注的用户ID
     */
    public void follow(String userId) {
        // Loading is shown before the request starts; the matching dismissal comes from onError or
        // onComplete below, whichever ends the stream.
        MvpRef.get().showLoadings();
        MeRepository.INSTANCE.api.follow(FollowReq.builder()
                .followee(userId)
                .build())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        SuccessResp resp = (SuccessResp) o;

                        // The response may arrive after the view has detached; in that case the
                        // result is dropped without reaching MvpRef.
                        if (isViewAttach()) {
                            MvpRef.get().showFollowResult(resp);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseObserver's default handling runs first; then the view receives null
                        // in place of a SuccessResp, and loading is dismissed.
                        super.onError(e);
                        if (isViewAttach()) {
                            MvpRef.get().showFollowResult(null);
                            MvpRef.get().disLoadings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Default completion handling runs before the loading indicator is
                        // dismissed.
                        super.onComplete();
                        if (isViewAttach()) {
                            MvpRef.get().disLoadings();
                        }
                    }


                });

    }


    /**
     * 查询用户的粉丝列表
     */
    public void fetchFollowers(String userId, StepCounter stepCounter, String query) {
        // Paging values come straight from stepCounter, step then maxSteps, followed by the query,
        // and the FollowListResp goes to showFollowers. No loading is shown here; it is only
        // dismissed on completion.
        MeRepository.INSTANCE.api.getFollowers(userId, stepCounter.step, stepCounter.maxSteps,query)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object o) {
                        FollowListResp resp = (FollowListResp) o;

                        if (isViewAttach()) {
                            MvpRef.get().showFollowers(resp);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Only onComplete dismisses loading; an error reaches it through
                        // BaseObserver.onError, which ends with onComplete.
                        if (isViewAttach()) {
                            MvpRef.get().dismissLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 查询用户关注列表
     */
    public void fetchFollowings(String userId, StepCounter stepCounter, String query) {
        // Same request shape as fetchFollowers but against getFollowings; onError only delegates
        // to BaseObserver.
        MeRepository.INSTANCE.api.getFollowings(userId, stepCounter.step, stepCounter.maxSteps, query)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        FollowListResp resp = (FollowListResp) o;

                        if (isViewAttach()) {
                            // The followings list goes through showFollowList, while the followers
                            // list goes through showFollowers.
                            MvpRef.get().showFollowList(resp);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isViewAttach()) {
                            MvpRef.get().dismissLoading();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 取消关注
     *
     * @param userId 要取消关注的用户
     */
    public void unfollow(String userId) {
        // Mirrors follow without showing or dismissing loading. Success and failure both go to
        // showFollowResult, failure as null, so the view handles both follow and unfollow through
        // one callback.
        MeRepository.INSTANCE.api.unfollow(FollowReq.builder().
                followee(userId).build()).compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        SuccessResp resp = (SuccessResp) o;

                        if (isViewAttach()) {
                            MvpRef.get().showFollowResult(resp);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttach()) {
                            MvpRef.get().showFollowResult(null);
                        }
                    }
                });
    }
}
