/*
 * A bottom-anchored confirmation dialog with a title, a cancel button and a confirm button.
 * ConfirmDialog_ViewBinding fills in the title view and routes the clicks. Cancel only closes the
 * dialog. Confirm runs the delete-conversation steps only when the registered listener is a
 * ConfirmDeleteListener, and then closes the dialog.
 */
package com.garrerix.chat.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.chat.presenter.ConfirmDeleteListener;
import app.base.ui.BaseStyledDialog;

import com.garrerix.chat.R;
import com.garrerix.chat.R2;

import io.rong.imlib.model.Conversation;

public class ConfirmDialog extends BaseStyledDialog {

    /**
     * Filled by ConfirmDialog_ViewBinding, and cleared back to null by its unbind.
     */
    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    /**
     * Stays null until setOnConfirmClickListener is called, in which case confirm only dismisses.
     */
    public OnConfirmClickListener listener;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_dialog_confirm;
    }

    /**
     * Anchors the dialog window to the bottom edge of the screen.
     */
    @Override
    public void setWindowBackground(Window window) {
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClick() {
        dismiss();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClick() {
        // Any other listener type, including null, skips the removal and falls through to dismiss.
        if (listener instanceof ConfirmDeleteListener) {
            // Removes the private conversation with the listener's target and closes it.
            ConfirmDeleteListener deleteListener = (ConfirmDeleteListener) listener;
            deleteListener.presenter.imService.removeConversation(Conversation.ConversationType.PRIVATE, deleteListener.targetId);
            deleteListener.presenter.imService.finishConversation();
            deleteListener.presenter.MvpRef.get().onSyncFinished();
        }
        dismiss();
    }

    public void setOnConfirmClickListener(ConfirmDialog.OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * This interface has no methods; onConfirmClick only checks the listener's runtime type.
     */
    public interface OnConfirmClickListener {

    }
}
