/*
 * Applies the same non-empty id and name check as MemberValidFilter and also rejects the member
 * whose user id equals the session's user id, so the current session user is left out.
 */
package app.chat.filter;

import android.text.TextUtils;

import app.common.util.SessionPrefs;

import com.garrerix.chat.activity.SelectSingleMemberActivity;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.function.Predicate;

public final class MemberValidNotSelfFilter implements Predicate<Object> {
    public static final MemberValidNotSelfFilter instance = new MemberValidNotSelfFilter();


    @Override
    public final boolean test(Object obj) {
        MembersRsp.MembersBean member = (MembersRsp.MembersBean) obj;
        int unused = SelectSingleMemberActivity.defaultIndex;
        // The session id is looked up only after the earlier checks pass, and equals is called on
        // it, so a session user id must be available.
        return member.getUserId() != null && member.getFullName() != null && !TextUtils.isEmpty(member.getUserId()) && !TextUtils.isEmpty(member.getFullName()) && !SessionPrefs.getUserId().equals(member.getUserId());
    }
}
