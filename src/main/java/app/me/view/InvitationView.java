/*
 * View contract that receives a user's invitation list and is told to dismiss its loading state.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.MyInvitationListResp;

import app.base.ui.MvpView;

public interface InvitationView extends MvpView<Activity> {
    void showInvitationList(MyInvitationListResp result);
    void dismissLoading();
}
