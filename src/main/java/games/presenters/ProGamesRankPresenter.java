/*
 * Loads pages of the ranking that proGamesRank returns, keyed by games type, pro type and period,
 * and pushes each page to the view while the loading state is up. When the request ends, the
 * loading state is hidden and the view's refresh is finished.
 */
package games.presenters;

import android.content.Context;

import androidx.annotation.NonNull;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.transform.DefaultTransformer;
import com.garrerix.libcommon.model.resp.ListGamesRankResp;
import games.remote.GamesRepository;
import games.views.ProGamesRankView;

import io.reactivex.disposables.Disposable;

public class ProGamesRankPresenter extends BasePresenter<ProGamesRankView> implements Presenter {

    public ProGamesRankPresenter(ProGamesRankView mvpView, Context context) {
        super(mvpView, context);
    }


    /**
     * All three filter strings pass unchanged to the api, and counter.step and counter.maxSteps
     * are sent as the last two arguments.
     */
    public void loadProGamesRanks(String gamesType, String proType, String period, StepCounter counter) {
        MvpRef.get().showLoadings();
        GamesRepository.instance.api.proGamesRank(gamesType, proType, period,
                counter.step, counter.maxSteps)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) { }

            @Override
            public void onNext(@NonNull Object o) {
                ListGamesRankResp resp = (ListGamesRankResp) o;
                MvpRef.get().showProGamesRanks(resp);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError ends with onComplete, so an error also hides loading and
                // finishes the refresh; loading is then hidden once more here.
                super.onError(e);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                MvpRef.get().disLoadings();
                MvpRef.get().finishRefresh();
            }
        });
    }


}
