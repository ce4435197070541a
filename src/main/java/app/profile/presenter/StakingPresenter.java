/*
 * Loads staking lists for a StakingView. fetchStakingList sends the query and the StepCounter
 * paging values to MeRepository, runs the response through DefaultTransformer and shows it only
 * while the view is attached. StakeRefreshObserver, TokenBalanceObserver and UnstakeObserver reach
 * the same view and disposable tracking through this presenter.
 */
package app.profile.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import app.me.repo.MeRepository;
import app.me.view.StakingView;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.StakingListResp;

import io.reactivex.disposables.Disposable;

/**
 * Staking页面逻辑
 */
public class StakingPresenter extends BasePresenter<StakingView> implements Presenter {


    public StakingPresenter(StakingView mvpView, Context appContext) {
        super(mvpView, appContext);
    }



    /**
     * 拉取抵押列表
     */
    public void fetchStakingList(String query, StepCounter stepCounter) {
          // The query comes first here, followed by stepCounter.step and stepCounter.maxSteps, in
          // the order getStakingList takes them.
          MeRepository.INSTANCE.api.getStakingList(query, stepCounter.step, stepCounter.maxSteps)
                  .compose(new DefaultTransformer<>())
                  .subscribe(new BaseObserver() {
                      @Override
                      public void onSubscribe(@NonNull Disposable d) {
                      }

                      @Override
                      public void onNext(@NonNull Object o) {
                          StakingListResp resp = (StakingListResp) o;

                          // Checked because the response can arrive after the view detaches;
                          // MvpRef.get() is only used while the view is attached.
                          if (isViewAttach()) {
                                MvpRef.get().showStakingList(resp);
                          }
                      }

                      @Override
                      public void onComplete() {
                          super.onComplete();
                          // Loading is dismissed only here. Errors keep the BaseObserver
                          // handling, which ends with onComplete, so they reach this line too.
                          if (isViewAttach()) {
                                MvpRef.get().dismissLoading();
                          }

                      }
                  });
    }

}
