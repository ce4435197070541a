/*
 * A screen that only receives a page of members through setMembers.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.MembersRsp;

public interface MembersLoadView extends MvpView<Activity> {
    void setMembers(MembersRsp membersRsp);
}
