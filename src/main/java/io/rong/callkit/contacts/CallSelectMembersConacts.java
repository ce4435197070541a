package io.rong.callkit.contacts;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.resp.MembersRsp;

/**
 * Call member picker: the view shows a page of group members; the presenter loads it.
 */
public interface CallSelectMembersConacts {
    interface View extends MvpView<Activity> {
        void setMembers(MembersRsp rsp);
    }

    interface IDeleteMembersPre {
        void getMembers(String groupId, int page, int pageSize);
    }
}
