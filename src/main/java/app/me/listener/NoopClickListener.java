/*
 * Dialog action that does nothing and returns false. The single shared INSTANCE serves wherever a
 * handler is required but no work is.
 */
package app.me.listener;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class NoopClickListener implements ActionHandler {

    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public final boolean onClick(ActionContext actionContext, View actionView) {
        return false;
    }
}
