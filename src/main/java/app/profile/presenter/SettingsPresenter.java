/*
 * Binds a LoadingView and context through BasePresenter and adds nothing else; it makes no
 * requests of its own.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.LoadingView;

public class SettingsPresenter extends BasePresenter<LoadingView> implements Presenter {


    public SettingsPresenter(LoadingView mvpView, Context appContext) {
        super(mvpView, appContext);
    }
}
