/*
 * Predicate that matches a ForwarInfo whose target id equals the excludeTargetId of the given
 * ForwardActivity.
 */
package app.chat.filter;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.function.Predicate;

public final class ForwardTargetFilter implements Predicate {
    public final ForwardActivity activity;

    public ForwardTargetFilter(ForwardActivity activity) {
        this.activity = activity;
    }


    @Override
    public final boolean test(Object obj) {
        ForwardActivity forwardActivity = this.activity;
        // equals is called on the activity's id, so that id must be set; an item with a null
        // target id simply does not match.
        return forwardActivity.excludeTargetId.equals(((ForwarInfo) obj).getTargetId());
    }
}
