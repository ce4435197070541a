/*
 * Dialog action that does nothing and returns false. It holds no state, so one shared instance is
 * kept in INSTANCE.
 */
package home.action;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

public final class PassThroughAction implements ActionHandler {
      public static final PassThroughAction INSTANCE = new PassThroughAction();

      @Override
      public final boolean onClick(ActionContext context, View view) {
         return false;
      }
}
