/*
 * Dialog action that closes the delete-account screen by finishing its activity; no request is
 * sent and the account is left as it is.
 */
package app.me.listener;

import android.view.View;

import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;

import com.garrerix.me.activity.DeleteAccountActivity;

public final class DeleteAccountCloseListener implements ActionHandler {

    public final DeleteAccountActivity activity;

    public DeleteAccountCloseListener(DeleteAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(ActionContext actionContext, View actionView) {
        activity.finish();
        // Returns false, the same result every other ActionHandler in this package gives.
        return false;
    }
}
