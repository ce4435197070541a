/*
 * Presenter for the create-group screen that resolves an IMService through ARouter at
 * construction; the observers that take it reach its view through MvpRef, and CreateGroupObserver
 * also uses imService and mContext.
 */
package app.chat.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.arouter.service.IMService;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.CreateGroupView;

public class CreateGroupPresenter extends BasePresenter<CreateGroupView> implements Presenter {

    public final IMService imService;

    public CreateGroupPresenter(CreateGroupView view, Context context) {
        super(view, context);
        imService = ARouter.getInstance().navigation(IMService.class);
    }
}
