/*
 * Loads one page of a dac's members from the shared API client, passes it to the members view, and
 * signals onMembersLoaded when the request completes. Unlike the candidate queries, it sends no
 * user id or keyword, only the dac id and the page step and size from the caller's StepCounter.
 */
package dac.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.DacMembersResp;

import dac.api.DacApiClient;
import dac.view2.DacMembersView;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class MembersPresenter extends BasePresenter<DacMembersView> implements Presenter {
    public MembersPresenter(DacMembersView MvpView, Context context) {
        super(MvpView, context);
    }

    public void loadMembers(String dacId, StepCounter paging) {
        // The counter's values are copied into the request when it is built, so advancing the
        // counter afterwards affects only the next call.
        DacApiClient.INSTANCE.api.dacMembers(dacId,
                paging.step, paging.maxSteps).compose(new DefaultTransformer<>()).subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // The subscription is given to this presenter so it owns the request's lifetime.
                MembersPresenter.this.addDisposable(d);
            }

            @Override
            public void onNext(@NonNull Object data) {
                DacMembersResp resp = (DacMembersResp) data;
                MvpRef.get().showMembers(resp);
            }

            @Override
            public void onComplete() {
                MvpRef.get().onMembersLoaded();
            }
        });
    }


}
