/*
 * Loads paged proposal lists for a ProposalView. One request per call goes through
 * ProposalRepository's shared API, is composed with DefaultTransformer, and has its Disposable
 * registered with the presenter. The cast ProposalResp is passed to showProposal.
 */
package app.proposal.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import proposal.data.ProposalRepository;
import proposal.view.ProposalView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.ProposalResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class ProposalPresenter extends BasePresenter<ProposalView> implements Presenter {
    public ProposalPresenter(ProposalView view, Context context) {
        super(view, context);
    }

    /**
     * The type argument is forwarded unchanged to proposals(). counter.step is the page requested
     * and counter.maxSteps the page size, so the caller advances counter between pages.
     */
    public void loadProposal(String dac_id, int type, StepCounter counter) {
        ProposalRepository.instance.proposalApi.proposals(dac_id, type, counter.step, counter.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object responseBody) {
                ProposalResp resp = (ProposalResp) responseBody;
                MvpRef.get().showProposal(resp);
            }

            @Override
            public void onComplete() {
                // Calls finishLoading, not disLoadings; this presenter never calls showLoadings,
                // and on error RxJava does not reach onComplete.
                MvpRef.get().finishLoading();
            }
        });
    }
}
