package app.chat.action;

import android.view.View;

import app.popup.core.callback.ActionContext;
import app.popup.core.callback.ActionHandler;

/**
 * Ignores the click and returns false; reuse INSTANCE rather than constructing.
 */
public final class SkipClickHandler implements ActionHandler {
    public final static SkipClickHandler INSTANCE = new SkipClickHandler();

    @Override
    public final boolean onActionClick(ActionContext dialog, View view) {
        return false;
    }
}
