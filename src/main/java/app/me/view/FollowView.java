/*
 * View contract for following: receives the follow list, the followers list and a follow action
 * result, and is told to stop loading.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.FollowListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.MvpView;

public interface FollowView extends MvpView<Activity> {
    void showFollowList(FollowListResp result);
    void showFollowers(FollowListResp result);
    void showFollowResult(SuccessResp successResp);
    void dismissLoading();
}
