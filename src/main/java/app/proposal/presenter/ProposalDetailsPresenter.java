/*
 * Drives the proposal details screen. Each public method starts one network request and subscribes
 * an inline BaseObserver. That observer registers its Disposable through addDisposable, casts the
 * emitted item to the expected response type and forwards it to the view held in MvpRef. Details,
 * comment and vote requests call showLoadings first and disLoadings in onComplete, while the
 * stream request ends with finishLoading instead. The details, comment and vote requests take the
 * user id from SessionPrefs.getUserId(); loadStream puts its user_id argument into streamId.
 */
package app.proposal.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;
import app.common.util.ToastHelper;
import app.strings.AppHelper;
import proposal.data.ProposalRepository;
import proposal.view.ProposalDetailsView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.arouter.service.XiongService;
import com.garrerix.libcommon.model.req.CommentReq;
import com.garrerix.libcommon.model.req.DacStreamReq;
import com.garrerix.libcommon.model.req.VoteProposalReq;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.DacStreamResp;
import com.garrerix.libcommon.model.resp.ProposalDetailsResp;
import com.garrerix.libcommon.model.resp.VoteProposalResp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ProposalDetailsPresenter extends BasePresenter<ProposalDetailsView> implements Presenter {
    public final XiongService service;

    public ProposalDetailsPresenter(ProposalDetailsView view, Context context) {
        super(view, context);
        this.service = ARouter.getInstance().navigation(XiongService.class);
    }

    /**
     * Fetches one proposal and spreads its fields over several view calls. It then picks the
     * action section by type and finally reports how many custodians have voted.
     */
    public void loadProposalDetails(String dac_id, String proposal_name) {
        MvpRef.get().showLoadings();
        ProposalRepository.instance.proposalApi.proposalDetails(dac_id, proposal_name, SessionPrefs.getUserId(), 1).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object responseBody) {
                ProposalDetailsResp details = (ProposalDetailsResp) responseBody;
                MvpRef.get().showDetails(details);
                MvpRef.get().showTitle(details.getTitle());
                MvpRef.get().showDescription(details.getDescription());
                MvpRef.get().showCustodians(details.getCustodians());
                MvpRef.get().showThreshold(details.getThreshold());
                // The response must carry a type; its int value goes to setType before the switch
                // uses it again.
                MvpRef.get().setType(details.getType().intValue());
                // Type 1 shows transfer fields, type 3 shows seats and period, and type 8 shows a
                // post section. Any other value, for example 5, falls to showGenericAction with
                // the whole response.
                switch (details.getType().intValue()) {
                    case 1:
                        MvpRef.get().showTransferAction(details.getAction().getToAmount(), details.getAction().getToAccount(), details.getAction().getExpiration(), details.getAction().getUser());
                        break;
                    case 3:
                        MvpRef.get().showSeatsAction(details.getAction().getSeats(), details.getAction().getPeriod(), details.getAction().getExpiration());
                        break;
                    case 8:
                        // This branch reads getPost().getNickName(), so a type-8 response needs a
                        // post object.
                        MvpRef.get().showPostAction(details.getProposerNickName(), details.getPost().getNickName(), details.getAction().getExpiration(), details.getPost(), details);
                        break;
                    default:
                        MvpRef.get().showGenericAction(details);
                        break;
                }
                // Counts custodians whose status is 1. For statuses [1, 0, 1], voted ends at 2 and
                // the view receives "2".
                int voted = 0;
                for (ProposalDetailsResp.CustodiansBean c : details.getCustodians()) {
                    if (c.getStatus().intValue() == 1) {
                        voted++;
                    }
                }
                MvpRef.get().showCustodianCount(String.valueOf(voted));
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Loads one page of the proposal's stream, sorted "desc". counter.step is sent as the current
     * page and counter.maxSteps as the page size.
     */
    public void loadStream(String user_id, String dac_id, String proposal_name, StepCounter counter) {
        CommonClient.getInstance().dacStreamList(DacStreamReq.builder().dacId(dac_id).streamType("proposal").streamId(user_id).streamName(proposal_name).sortOrder("desc").current(counter.step).pageSize(counter.maxSteps).build(), new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object responseBody) {
                DacStreamResp bean = (DacStreamResp) responseBody;
                MvpRef.get().showStream(bean);
            }

            @Override
            public void onComplete() {
                // Ends with finishLoading rather than disLoadings; unlike the other methods, this
                // one does not call showLoadings first.
                MvpRef.get().finishLoading();
            }
        });
    }

    /**
     * Posts a comment of type "proposal" under upId, with the image, video and thumbnail strings
     * passed through as given. The comment is stamped with the current user from SessionPrefs.
     */
    public void submitComment(String content, String upId, String dacId, String images, String videos, String videoPreview) {
        MvpRef.get().showLoadings();
        CommonClient.getInstance().informationComment(CommentReq.builder().upID(upId).type("proposal").dacId(dacId).images(images).content(content).video(videos).videoThumbnail(videoPreview).userId(SessionPrefs.getUserId()).build(), new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object responseBody) {
                CommentResp commentRespBean = (CommentResp) responseBody;
                // Any daily-task reward carried in the response is shown through ToastHelper
                // before the view receives the comment.
                ToastHelper.showTaskReward(mContext, commentRespBean.getDailyTaskResp());
                MvpRef.get().showComment(commentRespBean);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Sends a vote for the current user. action is passed through unchanged; the shown callers use
     * "approve" and "disapprove".
     */
    public void voteProposal(String proposal_name, String action, String dacId, String proposer) {
        MvpRef.get().showLoadings();
        ProposalRepository repository = ProposalRepository.instance;
        VoteProposalReq req = VoteProposalReq.builder().dacId(dacId).action(action).proposer(proposer).userId(SessionPrefs.getUserId()).proposalName(proposal_name).build();
        // delay holds the response for 3000 ms and by default emits on RxJava's computation
        // scheduler. observeOn then moves delivery back to the Android main thread, where the view
        // calls run.
        AppHelper.applyTransformer(repository.proposalApi.voteProposal(req)).delay(3000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver() {
            @Override
            public void onNext(@NonNull Object responseBody) {
                VoteProposalResp voteMsgResp = (VoteProposalResp) responseBody;
                // action is handed back with the result, so showVoteResult gets the same value the
                // request was sent with.
                MvpRef.get().showVoteResult(voteMsgResp, action);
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
