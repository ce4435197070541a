/*
 * Drives the home screen's network calls. Each public method builds a request on an API client,
 * applies DefaultTransformer and subscribes an anonymous BaseObserver that hands the result to the
 * HomeView from MvpRef.get(). Every subscription goes to addDisposable, so the presenter tracks
 * all of them. The NFT and join calls call showLoadings before the request and disLoadings on both
 * error and completion. The two search methods never call showLoadings, and only conversation
 * search calls disLoadings and onSearchFinished on completion.
 */
package app.swap;

import android.content.Context;

import chat.group.data.GroupRepository;
import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import home.api.HomeApiProvider;
import home.view.HomeView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.req.JoinCommunityReq;
import com.garrerix.libcommon.model.resp.ConversationSearchResp;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import com.garrerix.libcommon.model.resp.NftItemInfoResp;
import com.garrerix.libcommon.model.resp.NftItemSaleResp;
import com.garrerix.libcommon.model.resp.PeopleSearchResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class HomePresenter extends BasePresenter<HomeView> implements Presenter {

    /**
     * Resolved once per presenter, at construction, through the ARouter service lookup by the
     * IMService interface type.
     */
    public final IMService imService = ARouter.getInstance().navigation(IMService.class);

    public HomePresenter(HomeView view, Context context) {
        super(view, context);
    }


    /**
     * Sends only info.getData(). On success the view receives the original QRCodeInfo, not the
     * response, whose contents are not read.
     */
    public void loadNftInfo(final QRCodeInfo info) {
        MvpRef.get().showLoadings();
        HomeApiProvider.INSTANCE.api.getNftInfoItem(info.getData())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<NftItemInfoResp>() {


                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        addDisposable(d);
                    }

                    // An error ends the stream without onComplete, so disLoadings is called on
                    // this path.
                    @Override
                    public void onError(Throwable t) {
                        MvpRef.get().disLoadings();
                        MvpRef.get().showNftError(t);
                        // Shown for every error, whatever its cause, in addition to showNftError.
                        ToastHelper.showFailToast("This NFT is no longer available.");
                    }

                    @Override
                    public void onComplete() {
                        MvpRef.get().disLoadings();
                    }


                    @Override
                    public void onNext(@NotNull NftItemInfoResp resp) {
                        MvpRef.get().showNftInfo(info);
                    }
                });
    }

    /**
     * Same flow as loadNftInfo against the sale endpoint, but without the toast. Errors also call
     * disLoadings.
     */
    public void loadNftSaleInfo(final QRCodeInfo info) {
        MvpRef.get().showLoadings();
        HomeApiProvider.INSTANCE.api.getNftSaleItemInfo(info.getData())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<NftItemSaleResp>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull NftItemSaleResp resp) {
                        MvpRef.get().showNftInfo(info);
                    }

                    @Override
                    public void onError(Throwable t) {
                        MvpRef.get().disLoadings();
                        MvpRef.get().showNftError(t);
                    }

                    @Override
                    public void onComplete() {
                        MvpRef.get().disLoadings();
                    }
                });
    }


    /**
     * Joins community comId as the signed-in user, with inviteId as the inviter. name is not sent;
     * it is only copied onto the response for the view.
     */
    public void joinCommunity(final String comId, String name, String inviteId) {
        MvpRef.get().showLoadings();
        // The user id is read from SessionPrefs when the call starts, so it is whoever is signed
        // in at that moment.
        final JoinCommunityReq req = JoinCommunityReq.builder()
                .comId(comId)
                .userId(SessionPrefs.getUserId())
                .inviterId(inviteId)
                .build();
        HomeApiProvider.INSTANCE
                .api.joinCommunity(req)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<JoinCommunityResp>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull JoinCommunityResp resp) {
                        // The response is filled in locally before display: type is set to 2, and
                        // name and comId are overwritten with the arguments, replacing whatever
                        // the server returned for those fields.
                        resp.setType(2);
                        resp.setName(name);
                        resp.setComId(comId);
                        MvpRef.get().showJoinSuccess(resp);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // As with the NFT calls, an error also calls disLoadings.
                        MvpRef.get().disLoadings();
                        MvpRef.get().showJoinError(t);
                    }

                    @Override
                    public void onComplete() {
                        MvpRef.get().disLoadings();
                    }
                });
    }

    /**
     * Fetches one page of conversation matches, passing stepCounter.step and stepCounter.maxSteps
     * as paging arguments. This method does not change the counter. The result list goes to
     * showConversations.
     */
    public void searchConversations(String keyword, StepCounter stepCounter) {
        GroupRepository.instance.api.searchConversation(keyword, stepCounter.step, stepCounter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<ConversationSearchResp>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull ConversationSearchResp resp) {
                MvpRef.get().showConversations(resp.getConversations());
            }

            // An error reported through this overload reaches no view method. onComplete, which
            // ends the search, runs only when the stream finishes normally, because RxJava does
            // not call onComplete after an error.
            @Override
            public void onError(int code, String msg) {

            }

            // Runs after onNext has delivered the page, so the view has the results before
            // onSearchFinished.
            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
                MvpRef.get().onSearchFinished();
            }
        });
    }


    /**
     * Uses the same paging as searchConversations against the people endpoint, and the results go
     * to showPeople. Completion makes no view call, and errors get only the BaseObserver onError
     * handling.
     */
    public void searchPeople(String keyword, StepCounter stepCounter) {
        GroupRepository.instance.api.searchPeople(keyword, stepCounter.step, stepCounter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver<PeopleSearchResp>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull PeopleSearchResp resp) {
                MvpRef.get().showPeople(resp.getPeople());
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onComplete() {


            }
        });
    }

    /**
     * Only calls the BasePresenter version, so the behavior is whatever the base defines.
     */
    @Override
    public void updateApp() {
        super.updateApp();
    }
}
