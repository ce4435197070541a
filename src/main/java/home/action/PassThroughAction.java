package home.action;

import android.view.View;

import app.core.menu.base.listener.ActionContext;
import app.core.menu.base.listener.ActionHandler;

/**
 * Shared stateless handler that does nothing. Returning false leaves the event unconsumed.
 */
public final class PassThroughAction implements ActionHandler {
      public static final PassThroughAction INSTANCE = new PassThroughAction();

      @Override
      public final boolean performAction(ActionContext context, View view) {
         return false;
      }
}
