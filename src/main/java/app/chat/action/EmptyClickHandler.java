/*
 * A shared, stateless dialog button handler whose click does nothing and always returns false,
 * reused through INSTANCE.
 */
package app.chat.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class EmptyClickHandler implements ActionHandler {
    public final static EmptyClickHandler INSTANCE = new EmptyClickHandler();

    @Override
    public final boolean onClick(ActionContext dialog, View view) {
        return false;
    }
}
