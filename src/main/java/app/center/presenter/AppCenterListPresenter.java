/*
 * Loads the App Center list for a view. It shows a loading indicator, requests the page described
 * by a StepCounter through the shared client, and hands the response to the view. Each callback
 * checks that the view is still attached before touching it. Only onComplete hides the indicator
 * and signals the end of loading.
 */
package app.center.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.center.client.AppCenterClient;
import app.center.view.AppCenterListView;
import app.common.util.StepCounter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.AppCenterResp;

import io.reactivex.disposables.Disposable;

public class AppCenterListPresenter extends BasePresenter<AppCenterListView> implements Presenter {
    public AppCenterListPresenter(AppCenterListView mView, Context mContext) {
        super(mView, mContext);
    }


    public void loadAppCenterList(StepCounter stepCounter) {
        MvpRef.get().showLoadings();
        AppCenterClient.INSTANCE.api.getAppCenterList(stepCounter.step, stepCounter.maxSteps).compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // The cast assumes the API emits an AppCenterResp; any other type throws
                        // ClassCastException here.
                        AppCenterResp appCenterResp = (AppCenterResp) object;
                        if (isViewAttach()) {
                            MvpRef.get().showAppCenterList(appCenterResp);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isViewAttach()) {
                            // Errors reach the base observer's handling only while the view is
                            // attached; otherwise they are dropped.
                            super.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isViewAttach()) {
                            MvpRef.get().disLoadings();
                            MvpRef.get().onLoadComplete();
                        }
                    }

                });
    }
}
