/*
 * Passes the CreateGameRankResp from posting a score to the presenter's view through
 * showRankCreated.
 */
package games.presenters;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.CreateGameRankResp;

import io.reactivex.disposables.Disposable;

/**
 * Result of posting a game score: hands the reward to the game page.
 */
public class CreateGameRankObserver extends BaseObserver {
    public final GamesWebPresenter presenter;

    public CreateGameRankObserver(GamesWebPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // A result that arrives while the view is detached is dropped.
        if (presenter.isViewAttach()) {
            presenter.MvpRef.get().showRankCreated((CreateGameRankResp) o);
        }
    }
}
