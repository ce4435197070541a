/*
 * Callbacks the group details screen implements. GroupDetailsPresenter and its observers call
 * onAddMembers, onUnbindDac, onDacBound, showCommunityProfile, showMembersDetail, onFailure,
 * onConversationLoaded and onError. The other methods report sync, generic success, account
 * profile and quitting results.
 */
package chat.group.view;

import android.app.Activity;

import app.base.ui.MvpView;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AddMembersResp;
import com.garrerix.libcommon.model.resp.CommunityProfileResp;
import com.garrerix.libcommon.model.resp.DacBindResp;
import com.garrerix.libcommon.model.resp.MembersRsp;
import com.garrerix.libcommon.model.resp.QuitCommunityResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UnbindDacResp;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public interface GroupDetailsView extends MvpView<Activity> {
    void onAddMembers(AddMembersResp addMembersResp);

    void onSyncFinished();

    void onSuccess(SuccessResp successResp);

    void onError(RongIMClient.ErrorCode errorCode);

    /**
     * total is a String, as the members reply carries it, not a number.
     */
    void showMembersDetail(MembersRsp members,String total);

    void onUnbindDac(UnbindDacResp unbindDacResp);

    void onDacBound(DacBindResp dacBindResp, String dacId, String dacName, String dacIcon);

    void showCommunityProfile(CommunityProfileResp communityProfile);

    void onFailure(Throwable throwable);

    void showAccountProfile(AccountProfileResp accountProfile);

    void onQuitCommunity(QuitCommunityResp quitCommunityResp);

    void onConversationLoaded(Conversation conversation);
}
