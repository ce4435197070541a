/*
 * Presenter for the screen shown after login, bound to a PostLoginView; LoginObserver and
 * PostLoginProfileObserver report through its view.
 */
package app.index.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.index.view.PostLoginView;

public class PostLoginPresenter extends BasePresenter<PostLoginView> implements Presenter {

    public PostLoginPresenter(PostLoginView mvpView, Context context) {
        super(mvpView, context);
    }

}
