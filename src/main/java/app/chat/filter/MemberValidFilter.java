/*
 * Accepts a member only when its user id and its full name are both non-null and non-empty; one
 * shared instance serves every caller.
 */
package app.chat.filter;

import android.text.TextUtils;

import com.garrerix.chat.activity.SelectSingleMemberActivity;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.function.Predicate;

public final class MemberValidFilter implements Predicate<Object> {
    public static final MemberValidFilter instance = new MemberValidFilter();


    @Override
    public final boolean test(Object obj) {
        MembersRsp.MembersBean member = (MembersRsp.MembersBean) obj;
        int unused = SelectSingleMemberActivity.defaultIndex;
        // Example: id "u1" with name "" fails, a null id fails, and id "u1" with name "A" passes.
        return member.getUserId() != null && member.getFullName() != null && !TextUtils.isEmpty(member.getUserId()) && !TextUtils.isEmpty(member.getFullName());
    }
}
