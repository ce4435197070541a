/*
 * Callbacks through which DacCommentPresenter and CommentObserver report to the comment screen: a
 * single comment, a page of comments, a deletion result, and the end of a page load.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.resp.CommentDelResp;
import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.CommentResp;

import app.base.ui.MvpView;

public interface CommentView extends MvpView<Activity>{

    void showComment(CommentResp resp);

    void finishLoading();

    void showCommentList(CommentListResp resp);

    void showCommentDeleted(CommentDelResp resp);
}
