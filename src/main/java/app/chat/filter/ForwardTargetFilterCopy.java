/*
 * Predicate that matches a ForwarInfo whose target id equals the excludeTargetId held by the given
 * ForwardActivity.
 */
package app.chat.filter;

import com.garrerix.chat.activity.ForwardActivity;
import com.garrerix.libcommon.model.bean.ForwarInfo;

import java.util.function.Predicate;

public final class ForwardTargetFilterCopy implements Predicate {
    public final ForwardActivity activity;

    public ForwardTargetFilterCopy(ForwardActivity activity) {
        this.activity = activity;
    }


    @Override
    public final boolean test(Object obj) {
        ForwardActivity forwardActivity = this.activity;
        // The activity's id is the receiver of equals and must be non-null; a null item id just
        // yields false.
        return forwardActivity.excludeTargetId.equals(((ForwarInfo) obj).getTargetId());
    }
}
