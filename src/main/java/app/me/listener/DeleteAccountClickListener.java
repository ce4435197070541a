/*
 * Confirms account deletion from a dialog action. It shows the presenter's loading state and calls
 * the repository's delete-account endpoint through the shared transformer. The result is held back
 * two seconds and then passed to a DeleteAccountObserver on the main thread.
 */
package app.me.listener;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.me.activity.DeleteAccountActivity;

import app.profile.presenter.DeleteAccountObserver;
import app.profile.presenter.ProfileEditPresenter;
import app.me.repo.MeRepository;
import app.strings.AppHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public final class DeleteAccountClickListener implements ActionHandler {

    public final DeleteAccountActivity activity;

    public DeleteAccountClickListener(DeleteAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View actionView) {
        BaseMvpActivity mvpActivity = this.activity;
        ProfileEditPresenter presenter = (ProfileEditPresenter) mvpActivity.MvpPre;
        presenter.MvpRef.get().showLoadings();
        MeRepository repository = MeRepository.INSTANCE;
        DeleteAccountObserver observer = new DeleteAccountObserver(presenter);
        // This delay overload postpones only emissions by 2000 ms, not errors. It emits on a
        // computation scheduler, which is why observeOn moves delivery back to the main thread.
        AppHelper.applyTransformer(repository.api.deleteAccount()).delay(2000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        return false;
    }
}
