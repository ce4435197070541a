/*
 * View contract for a post list: receives pages of posts, like and delete results each with a
 * boolean, post details, and a signal to stop loading.
 */
package app.me.view;

import android.app.Activity;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.garrerix.libcommon.model.resp.UserPostResp;

import app.base.ui.MvpView;

public interface PostListView extends MvpView<Activity> {
    void showToggleResult(SuccessResp successResp, boolean isLike);

    void showPostList(UserPostResp postResp);

    void dismissLoading();

    void showPostDetail(PostsInfo post);

    void showDeleteResult(SuccessResp successResp, boolean isSuccess);
}
