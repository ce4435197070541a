/*
 * Presenter for UpdateView that looks up the IMService and XiongService implementations through
 * ARouter on construction and keeps them. The avatar and update-info observers use it to track
 * disposables and reach the view.
 */
package app.profile.presenter;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.UpdateView;

import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.arouter.service.XiongService;

public class ServicePresenter extends BasePresenter<UpdateView> implements Presenter {

  public final IMService imService;
  public final XiongService xiongService;

  public ServicePresenter(UpdateView mvpView, Context mContext) {
    super(mvpView, mContext);
    // Looked up once here, so these instances are shared for the presenter's lifetime.
    imService = ARouter.getInstance().navigation(IMService.class);
    xiongService = ARouter.getInstance().navigation(XiongService.class);
  }

}
