/*
 * Presenter for a ProfileView that passes the view and context to BasePresenter and resolves
 * IMService and XiongService through ARouter. GenderUpdateObserver, AvatarUploader and
 * UserInfoObserver use its view reference and disposable tracking.
 */
package app.profile.presenter;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.me.view.ProfileView;

import com.garrerix.libcommon.arouter.service.IMService;
import com.garrerix.libcommon.arouter.service.XiongService;

public class MessagePresenter extends BasePresenter<ProfileView> implements Presenter {
    public final IMService imService;
    public final XiongService xiongService;

    public MessagePresenter(ProfileView mvpView, Context appContext) {
        super(mvpView, appContext);
        imService = ARouter.getInstance().navigation(IMService.class);
        xiongService = ARouter.getInstance().navigation(XiongService.class);
    }


}
