package app.chat.action;

import android.view.View;

import app.popup.core.callback.ActionContext;
import app.popup.core.callback.ActionHandler;

/**
 * Holds no state, so the single INSTANCE serves every caller; returns false.
 */
public final class EmptyClickHandler implements ActionHandler {
    public final static EmptyClickHandler INSTANCE = new EmptyClickHandler();

    @Override
    public final boolean onActionClick(ActionContext dialog, View view) {
        return false;
    }
}
