package dialogx.bottom.view;

import android.view.View;

/**
 * Positive button of a bottom dialog: runs the dialog's positiveListener and closes the dialog unless it
 * returns true.
 */
public class PositiveClickListener implements View.OnClickListener {
    public final BottomDialog.BottomDialogViewHolder holder;

    public PositiveClickListener(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BottomDialog dialog = CancelClickListener.owner(holder);
        if (dialog.positiveListener != null && dialog.positiveListener.onClick(dialog, v)) {
            return;
        }
        holder.dismissView(v);
    }
}
