package app.profile.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.MeMessageView;

/**
 * Presenter for MeMessageView; the profile update observers read its MvpRef.
 */
public class ProfileInfoPresenter extends BasePresenter<MeMessageView> implements Presenter {

  public ProfileInfoPresenter(MeMessageView mvpView, Context mContext) {
    super(mvpView, mContext);
  }

}
