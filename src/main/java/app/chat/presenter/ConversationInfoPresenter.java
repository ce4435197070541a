/*
 * Binds a ConversationView and context through BasePresenter and resolves an IMService via ARouter
 * into a public field; ConversationInfoCallback and ConfirmDeleteListener both hold a reference to
 * this presenter.
 */
package app.chat.presenter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.arouter.service.IMService;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.ConversationView;

public class ConversationInfoPresenter extends BasePresenter<ConversationView> implements Presenter {

    public IMService imService;

    public ConversationInfoPresenter(ConversationView view, Context context) {
        super(view, context);
        imService = ARouter.getInstance().navigation(IMService.class);
    }

}
