/*
 * Presenter bound to a SwapTokenView that adds nothing beyond passing the view and context to
 * BasePresenter.
 */
package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.SwapTokenView;

public class FollowerPresenter extends BasePresenter<SwapTokenView> implements
    Presenter {

  public FollowerPresenter(SwapTokenView mvpView, Context mContext) {
    super(mvpView, mContext);
  }

}
