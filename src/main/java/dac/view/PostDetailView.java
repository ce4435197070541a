/*
 * Callbacks for a post detail screen. They deliver the post with its comments as one
 * PostDetailInfo, a comment page, a new comment, and the results of like, follow, delete, private
 * and points actions.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.bean.PostDetailInfo;
import com.garrerix.libcommon.model.resp.ActiveResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.CommentResp;
import com.garrerix.libcommon.model.resp.SuccessResp;

import app.base.ui.MvpView;

public interface PostDetailView extends MvpView<Activity>{
    /**
     * 查看评论
     */
    void showPostComment(CommentResp resp);

    /**
     * 喜欢显示
     */
    void showLikeResult(SuccessResp resp, boolean isLike);


    /**
     * 显示获取积分
     */
    void showActiveResult(ActiveResp resp);

    /**
     * 查看信息
     */
    void showPostInfo(PostDetailInfo postDetail);

    /**
     * 完成加载
     */
    void finishLoading();

    /**
     * 显示评论
     */
    void showCommentList(CommentListResp resp);

    /**
     * 查看关注
     */
    void showFollowState(boolean hasFollowed);

    /**
     * 查看删除
     */
    void showDeleteResult(SuccessResp resp, boolean isDeleted);

    /**
     * Same shape as showDeleteResult: the server response plus the private flag that was
     * requested.
     */
    void showPrivateResult(SuccessResp resp, boolean isPrivate);

}
