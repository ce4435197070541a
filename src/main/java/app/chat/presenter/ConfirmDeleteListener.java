/*
 * Holds a ConversationInfoPresenter and a target id for a confirm-dialog click listener; both are
 * fixed at construction and exposed as final fields.
 */
package app.chat.presenter;

import com.garrerix.chat.dialog.ConfirmDialog;

public class ConfirmDeleteListener implements ConfirmDialog.OnConfirmClickListener {
    public final ConversationInfoPresenter presenter;
    public final String targetId;

    public ConfirmDeleteListener(ConversationInfoPresenter presenter, String targetId) {
        this.presenter = presenter;
        this.targetId = targetId;
    }


}
