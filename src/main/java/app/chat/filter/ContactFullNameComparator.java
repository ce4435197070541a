/*
 * Orders MembersNode entries by full name, handing each pair of names to the collator held by the
 * given SelectContactActivity.
 */
package app.chat.filter;

import com.garrerix.chat.activity.SelectContactActivity;
import com.garrerix.chat.model.MembersNode;

import java.util.Comparator;

public final class ContactFullNameComparator implements Comparator {
    public final SelectContactActivity activity;

    public ContactFullNameComparator(SelectContactActivity activity) {
        this.activity = activity;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        // The collator is read from the activity on every call, so a later change to it affects
        // the next sort.
        SelectContactActivity selectContactActivity = this.activity;
        String fullName = ((MembersNode) obj).getFullName();
        String fullName2 = ((MembersNode) obj2).getFullName();
        return selectContactActivity.collator.compare(fullName, fullName2);
    }
}
