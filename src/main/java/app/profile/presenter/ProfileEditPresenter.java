/*
 * Binds a DeleteResultView and context through BasePresenter with no logic of its own;
 * DeleteAccountObserver reads its view reference and context.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.DeleteResultView;

public class ProfileEditPresenter extends BasePresenter<DeleteResultView> implements Presenter {


    public ProfileEditPresenter(DeleteResultView mvpView, Context appContext) {
        super(mvpView, appContext);
    }
}
