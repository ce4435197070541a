package app.chat.action;

import android.view.View;

import app.popup.core.callback.ActionContext;
import app.popup.core.callback.ActionHandler;

/**
 * Shared stateless handler: ignores the click and always returns false.
 */
public final class NoopClickHandler implements ActionHandler {
    public static final NoopClickHandler INSTANCE = new NoopClickHandler();

    @Override
    public final boolean onActionClick(ActionContext dialog, View view) {
        return false;
    }
}
