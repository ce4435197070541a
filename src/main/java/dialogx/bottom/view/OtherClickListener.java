package dialogx.bottom.view;

import android.view.View;

/**
 * Other button of a bottom dialog: runs the dialog's otherListener and closes the dialog unless it
 * returns true.
 */
public class OtherClickListener implements View.OnClickListener {
    public final BottomDialog.BottomDialogViewHolder holder;

    public OtherClickListener(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BottomDialog dialog = CancelClickListener.owner(holder);
        if (dialog.otherListener != null && dialog.otherListener.onClick(dialog, v)) {
            return;
        }
        holder.dismissView(v);
    }
}
