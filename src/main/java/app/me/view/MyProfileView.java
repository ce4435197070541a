/*
 * Activity-based view contract for the user's own profile screen. A presenter pushes task list,
 * assets, post list, profile, update, blacklist and action results into it, along with post
 * details and a block message, and drives the refresh state through setRefreshing.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.AccountProfileResp;
import com.garrerix.libcommon.model.resp.AssetsResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UpdateBlacklistResp;
import com.garrerix.libcommon.model.resp.UserPostResp;
import com.garrerix.libcommon.model.resp.UserTaskResp;

import app.base.ui.MvpView;

public interface MyProfileView extends MvpView<Activity> {
    void showTaskList(UserTaskResp taskResp);

    void showAssets(AssetsResp assetsResp);

    void showPostList(UserPostResp postResp);

    void showActionResult(SuccessResp successResp);

    void setRefreshing(boolean refreshing);

    void showUpdateInfo(UpdateInfo data);

    void showProfileInfo(AccountProfileResp profileInfo);

    void showPostDetail(PostsInfo post);

    void showBlockMessage(String create_account_req_error);

    void showBlacklist(UpdateBlacklistResp resp);
}
