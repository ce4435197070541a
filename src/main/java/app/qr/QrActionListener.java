/*
 * Bottom-dialog action handler exposed as one shared instance.
 */
package app.qr;

import android.view.View;

import dialogx.bottom.view.ActionItem;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.garrerix.qrcode.QRActivity;

/**
 * Stateless listener; onClick returns false on every call.
 */
public final class QrActionListener implements ActionHandler {

    public static final QrActionListener instance = new QrActionListener();

    @Override
    public final boolean onClick(ActionContext actionContext, View view) {
        // The cast requires the action context to be an ActionItem; any other type throws
        // ClassCastException.
        ActionItem actionItem = (ActionItem)actionContext;
        int flag = QRActivity.DEFAULT_FLAG;
        return false;
    }
}
