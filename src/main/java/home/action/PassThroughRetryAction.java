package home.action;

import android.view.View;

import app.core.menu.base.listener.ActionContext;
import app.core.menu.base.listener.ActionHandler;

/**
 * Shared stateless no-op handler. Returning false leaves the event unconsumed.
 */
public final class PassThroughRetryAction implements ActionHandler {
      public static final PassThroughRetryAction INSTANCE = new PassThroughRetryAction();

      @Override
      public final boolean performAction(ActionContext context, View view) {
         return false;
      }
}
