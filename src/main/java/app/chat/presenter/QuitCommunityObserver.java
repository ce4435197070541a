/*
 * Passes the result of a quit-community request to the view that GroupDetailsPresenter holds. The
 * subscription is registered with the presenter so it can be disposed. Each emitted item is cast
 * to QuitCommunityResp and passed on, and completion hides the loading indicator.
 */
package app.chat.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.QuitCommunityResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class QuitCommunityObserver extends BaseObserver {

    public final GroupDetailsPresenter presenter;

    public QuitCommunityObserver(GroupDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onComplete() {
        presenter.MvpRef.get().disLoadings();
    }

    @Override
    public void onNext(@NonNull Object o) {
        // An item that is not a QuitCommunityResp throws ClassCastException here before the view
        // is told anything.
        QuitCommunityResp resp = (QuitCommunityResp) o;
        presenter.MvpRef.get().onQuitCommunity(resp);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }
}
