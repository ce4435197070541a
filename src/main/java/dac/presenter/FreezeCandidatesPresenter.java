/*
 * Fetches pages of candidates for the member-selection screen. Every page goes to the same
 * showFreezeCandidates callback, followed by onFreezeCandidatesLoaded. Both methods take the
 * signed-in user's id from SessionPrefs, and the page number and size from the caller's
 * StepCounter. loadFreezeCandidates uses the general candidates endpoint. freezeCandidates uses
 * the freeze endpoint and also sends the caller's exclusion flag.
 */
package dac.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.SessionPrefs;
import app.common.util.StepCounter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.DacCandidatesResp;

import dac.api.DacApiClient;
import dac.view2.FreezeCandidatesView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class FreezeCandidatesPresenter extends BasePresenter<FreezeCandidatesView> implements Presenter {
    public FreezeCandidatesPresenter(FreezeCandidatesView MvpView, Context context) {
        super(MvpView, context);
    }

    public void loadFreezeCandidates(String dacId, StepCounter paging, String keyword) {
        // This call passes seven arguments, with a fixed 1 before the page number and another
        // after the keyword, unlike the five-argument call in CandidatesPresenter, so DacApi
        // declares both forms. step and maxSteps are read now, when the call is made.
        DacApiClient.INSTANCE.api.dacCandidates(SessionPrefs.getUserId(), dacId,
                1, paging.step, paging.maxSteps, keyword, 1).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                FreezeCandidatesPresenter.this.addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                DacCandidatesResp resp = (DacCandidatesResp) data;
                // Pages from both endpoints arrive at this same view method, so the view cannot
                // tell which query produced them.
                MvpRef.get().showFreezeCandidates(resp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onFreezeCandidatesLoaded();
            }
        });
    }

    public void freezeCandidates(String dacId, StepCounter paging, String keyword, int excludeFreezeMember) {
        // excludeFreezeMember is passed straight through after a fixed 1. The page values are read
        // from the counter when the request is built.
        DacApiClient.INSTANCE.api.dacFreezeCandidates(SessionPrefs.getUserId(), dacId,
                paging.step, paging.maxSteps, keyword, 1, excludeFreezeMember).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                FreezeCandidatesPresenter.this.addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                DacCandidatesResp resp = (DacCandidatesResp) data;
                MvpRef.get().showFreezeCandidates(resp);
            }

            @Override
            public void onComplete() {
                // Both endpoints end with the same completion callback, so the view handles both
                // the same way.
                MvpRef.get().onFreezeCandidatesLoaded();
            }
        });
    }

}
