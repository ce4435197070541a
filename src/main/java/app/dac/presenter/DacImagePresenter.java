/*
 * Presenter for DacImageView that fetches the XiongService implementation through ARouter's
 * service navigation on construction and exposes it as routerService. The image observers and
 * DacProfileFunction take this presenter as an argument.
 */
package app.dac.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.arouter.service.XiongService;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import dac.view.DacImageView;

public class DacImagePresenter extends BasePresenter<DacImageView> implements Presenter {
    public final XiongService routerService;

    public DacImagePresenter(DacImageView mvpView, Context context) {
        super(mvpView, context);
        this.routerService = ARouter.getInstance().navigation(XiongService.class);
    }
}
