/*
 * Requests a page of candidates for a user and a dac from the shared API client, filtered by a
 * keyword, and pushes each response to the candidates view. The page number and page size come
 * from the caller's StepCounter, so the listeners advance or reset it before calling. When the
 * request completes, the view gets onCandidatesLoaded instead of a loadings reset.
 */
package dac.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import dac.api.DacApiClient;
import dac.view2.DacCandidatesView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class CandidatesPresenter extends BasePresenter<DacCandidatesView> implements Presenter {
    public CandidatesPresenter(DacCandidatesView MvpView, Context context) {
        super(MvpView, context);
    }

    public void loadCandidates(String userId, String dacId, StepCounter paging, String keyword) {
        // step and maxSteps are read when the request is built, so later changes to the counter
        // affect only the next call. The response is cast to DacCandidatesResp in onNext.
        DacApiClient.INSTANCE.api.dacCandidates(userId, dacId, paging.step, paging.maxSteps,
                keyword).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The subscription is given to this presenter so it owns the request's lifetime.
                CandidatesPresenter.this.addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                DacCandidatesResp resp = (DacCandidatesResp) data;
                MvpRef.get().showCandidates(resp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onCandidatesLoaded();
            }
        });
    }


}
