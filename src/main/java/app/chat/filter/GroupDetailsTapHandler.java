/*
 * Shared, stateless action handler that takes no action on a tap and always returns false.
 */
package app.chat.filter;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.view.ActionItem;

import com.garrerix.chat.activity.GroupDetailsActivity;

public final class GroupDetailsTapHandler implements ActionHandler {
    /**
     * A single instance is enough because the handler keeps no state.
     */
    public static final GroupDetailsTapHandler instance = new GroupDetailsTapHandler();


    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        // The context passed in must be an ActionItem, or the cast throws.
        ActionItem item = (ActionItem) actionContext;
        int unused2 = GroupDetailsActivity.defaultValue;
        return false;
    }
}
