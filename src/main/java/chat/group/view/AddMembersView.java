/*
 * Callbacks an add-members screen implements: the loaded members page, the reply to adding
 * members, and the end of a load.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.AddMembersResp;
import com.garrerix.libcommon.model.resp.MembersRsp;

public interface AddMembersView extends MvpView<Activity> {
    void onLoadComplete();

    void setMembers(MembersRsp members);

    void onAddMembers(AddMembersResp members);
}
