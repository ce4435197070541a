/*
 * Stateless tap handler reached through one shared instance; a tap triggers nothing and the method
 * always answers false.
 */
package app.chat.filter;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.view.ActionItem;

import com.garrerix.chat.activity.SelectContactActivity;

public final class SelectContactTapHandlerCopy implements ActionHandler {
    public static final SelectContactTapHandlerCopy instance = new SelectContactTapHandlerCopy();


    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        // Whatever context arrives must be an ActionItem, otherwise the cast fails with a
        // ClassCastException.
        ActionItem item = (ActionItem) actionContext;
        int unused2 = SelectContactActivity.DEFAULT_POSITION;
        return false;
    }
}
