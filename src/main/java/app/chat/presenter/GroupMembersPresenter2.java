package app.chat.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import chat.group.view.MembersView;

/**
 * Presenter for MembersView. The members observers call through its view reference.
 */
public class GroupMembersPresenter2 extends BasePresenter<MembersView> implements Presenter {
    public GroupMembersPresenter2(MembersView view, Context context) {
        super(view, context);
    }
}
