/*
 * A members screen that can be emptied with clearMembers or given a page with setMembers.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.MembersRsp;

public interface MembersView extends MvpView<Activity> {

    void clearMembers();

    void setMembers(MembersRsp membersRsp);
}
