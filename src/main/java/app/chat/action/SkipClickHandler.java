/*
 * A stateless no-op button handler exposed as INSTANCE, returning false on every click without
 * touching the dialog.
 */
package app.chat.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class SkipClickHandler implements ActionHandler {
    public final static SkipClickHandler INSTANCE = new SkipClickHandler();

    @Override
    public final boolean onClick(ActionContext dialog, View view) {
        return false;
    }
}
