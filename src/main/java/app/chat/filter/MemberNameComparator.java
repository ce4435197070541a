/*
 * Sorts MembersRsp.MembersBean entries by full name for SelectSingleMemberActivity, comparing
 * through that activity's collator.
 */
package app.chat.filter;

import com.garrerix.chat.activity.SelectSingleMemberActivity;
import com.garrerix.libcommon.model.resp.MembersRsp;

import java.util.Comparator;

public final class MemberNameComparator implements Comparator {
    public final SelectSingleMemberActivity activity;

    public MemberNameComparator(SelectSingleMemberActivity activity) {
        this.activity = activity;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        SelectSingleMemberActivity selectSingleMemberActivity = this.activity;
        // Members that passed MemberValidFilter or MemberValidNotSelfFilter are guaranteed a
        // non-null, non-empty full name here.
        String fullName = ((MembersRsp.MembersBean) obj).getFullName();
        String fullName2 = ((MembersRsp.MembersBean) obj2).getFullName();
        return selectSingleMemberActivity.collator.compare(fullName, fullName2);
    }
}
