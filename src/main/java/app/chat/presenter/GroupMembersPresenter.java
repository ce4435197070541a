/*
 * Presenter for the group members picker. It holds only the IM service, resolved once at
 * construction through ARouter's navigation. The observer classes reach its view through MvpRef
 * and register their subscriptions with addDisposable.
 */
package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.GroupMembersView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrerix.libcommon.arouter.service.IMService;

public class GroupMembersPresenter extends BasePresenter<GroupMembersView> implements Presenter {
    public final IMService imService;

    public GroupMembersPresenter(GroupMembersView groupMembersView, Context context) {
        super(groupMembersView, context);
        imService = ARouter.getInstance().navigation(IMService.class);
    }


}
