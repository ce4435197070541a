package dialogx.base;

import android.view.View;

/**
 * Button click of a bottom dialog. Returning true keeps the dialog open.
 */
public interface ActionHandler {
    boolean onClick(ActionContext dialog, View v);
}
