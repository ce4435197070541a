/*
 * Checks whether a given user id appears in the blacklist returned by the server, and passes the
 * yes or no answer to the profile view through setRefreshing. The subscription is registered with
 * the ProfilePresenter so the presenter tracks it.
 */
package app.profile.presenter;

import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.model.resp.BlacklistResp;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 查看被查看用户是否在自己的黑名单中
 */
public class BlacklistCheckObserver extends BaseObserver {
    public final ProfilePresenter presenter;
    public final String userId;

    public BlacklistCheckObserver(ProfilePresenter presenter, String userId) {
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override
    public void onNext(@NonNull Object o) {
        BlacklistResp blacklistResp = (BlacklistResp) o;
        List<String> list = blacklistResp.getList();
        // Starts false and becomes true if any entry equals userId. The loop scans the whole list,
        // and an empty list leaves it false.
        boolean isInBlacklist = false;
        for (String id : list) {
            if (id.equals(userId)) {
                isInBlacklist = true;
            }
        }
        presenter.MvpRef.get().setRefreshing(isInBlacklist);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {
    }
}
