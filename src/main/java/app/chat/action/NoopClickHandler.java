/*
 * A singleton dialog action that ignores its click and always answers false, with no state of its
 * own.
 */
package app.chat.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class NoopClickHandler implements ActionHandler {
    public static final NoopClickHandler INSTANCE = new NoopClickHandler();

    @Override
    public final boolean onClick(ActionContext dialog, View view) {
        return false;
    }
}
