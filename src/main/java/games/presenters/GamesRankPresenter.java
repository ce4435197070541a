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
import games.views.GamesRankView;

import io.reactivex.disposables.Disposable;

public class GamesRankPresenter extends BasePresenter<GamesRankView> implements Presenter {

    public GamesRankPresenter(GamesRankView mvpView, Context context) {
        super(mvpView, context);
    }


    /**
     * Loads ranks for one game and rank type. counter.step and counter.maxSteps are sent
     * unchanged.
     */
    public void loadGamesRanks(String gameId, String rankType, StepCounter counter) {
        MvpRef.get().showLoadings();
        GamesRepository.instance.api.listGamesRank(gameId, rankType,
                counter.step, counter.maxSteps)
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver() {
            @Override
            public void onSubscribe(@NonNull Disposable d) { }

            @Override
            public void onNext(@NonNull Object o) {
                ListGamesRankResp resp = (ListGamesRankResp) o;
                MvpRef.get().showGamesRanks(resp);
            }

            @Override
            public void onError(Throwable e) {
                // super.onError ends with onComplete, so a failed load also hides loading and
                // finishes the refresh; loading is then hidden once more here.
                super.onError(e);
                MvpRef.get().disLoadings();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Loading is hidden before the refresh is finished. This also runs after an
                // error, through BaseObserver.onError.
                MvpRef.get().disLoadings();
                MvpRef.get().finishRefresh();
            }
        });
    }


}
