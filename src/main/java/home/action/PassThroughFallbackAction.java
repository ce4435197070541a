/*
 * Dialog action that does nothing and returns false. It is stateless, so callers share the single
 * INSTANCE.
 */
package home.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class PassThroughFallbackAction implements ActionHandler {
      public static final PassThroughFallbackAction INSTANCE = new PassThroughFallbackAction();

      @Override
      public final boolean onClick(ActionContext context, View view) {
         return false;
      }
}
