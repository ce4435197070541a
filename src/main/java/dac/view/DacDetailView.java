/*
 * Callbacks that DacDetailPresenter uses to draw a DAC detail screen: info, members, custom colour
 * config, posts, post detail, announcements and post edits. In that presenter, showPosts gets type
 * 1 for DAC posts and 2 for followed posts. showAnnouncements receives the type passed to
 * loadAnnouncements.
 */
package dac.view;

import android.app.Activity;

import com.garrerix.libcommon.model.bean.AnnouncementInfo;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.libcommon.model.resp.AccountFinanceResp;
import com.garrerix.libcommon.model.resp.DacInfoResp;
import com.garrerix.libcommon.model.resp.DacMembersResp;
import com.garrerix.libcommon.model.resp.DacPostResp;
import com.garrerix.libcommon.model.resp.DacVisitResp;
import com.garrerix.libcommon.model.resp.NewCustomConfig;

import java.util.List;

import app.base.ui.MvpView;

public interface DacDetailView extends MvpView<Activity>{
    void showFinance(AccountFinanceResp accountFinanceResp);

    void showAnnouncements(List<AnnouncementInfo> announcements, int type);

    void showDacInfo(DacInfoResp dacInfo);

    void showMembers(DacMembersResp dacMembers);

    void showMessage(String message);

    void showCustomConfig(NewCustomConfig newCustomConfig);

    void showPostDetail(PostsInfo postsInfo);

    void showVisit(DacVisitResp dacVisit);

    /**
     * DacDetailPresenter passes the id and delete flag it was called with, not data from the
     * server.
     */
    void showPostModified(String postId, boolean isDelete);

    void showPosts(DacPostResp resp, int type);
}
