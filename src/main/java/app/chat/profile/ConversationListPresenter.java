/*
 * Presenter for a ProfileActionView that, on construction, looks up the IMService implementation
 * through ARouter's service navigation and holds it in a public field.
 */
package app.chat.profile;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import app.chat.view.ProfileActionView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.garrerix.libcommon.arouter.service.IMService;

public class ConversationListPresenter extends BasePresenter<ProfileActionView> implements Presenter {
    public IMService imService;

    public ConversationListPresenter(ProfileActionView mView, Context mContext) {
        super(mView, mContext);
        imService = ARouter.getInstance().navigation(IMService.class);
    }
}
