package dialogx.bottom.view;

import android.view.View;

/**
 * Cancel button of a bottom dialog: runs the dialog's cancelListener and closes the dialog unless it
 * returns true.
 */
public class CancelClickListener implements View.OnClickListener {
    public final BottomDialog.BottomDialogViewHolder holder;

    public CancelClickListener(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BottomDialog dialog = CancelClickListener.owner(holder);
        if (dialog.cancelListener != null && dialog.cancelListener.onClick(dialog, v)) {
            return;
        }
        holder.dismissView(v);
    }

    static BottomDialog owner(BottomDialog.BottomDialogViewHolder holder) {
        return (BottomDialog) holder.rootLayout.baseDialog;
    }
}
