/*
 * Wraps BottomDialog's refresh as a Runnable: run reapplies the dialog's fields through its
 * holder's refreshViews, and does nothing while no holder exists, that is, before the first show.
 */
package dialogx.bottom.view;

public class BottomDialogRunnable implements Runnable {
    public final BottomDialog dialog;

    public BottomDialogRunnable(BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override
    public void run() {
        BottomDialog.BottomDialogViewHolder bottomDialogViewHolder = this.dialog.holder;
        if (bottomDialogViewHolder != null) {
            bottomDialogViewHolder.refreshViews();
        }
    }
}
