package dialogx.bottom.view;

/**
 * Runs after the first layout pass: starts tracking the panel's resting top.
 */
public class PostLayoutRunnable implements Runnable {
    public final BottomDialog.BottomDialogViewHolder holder;

    public PostLayoutRunnable(BottomDialog.BottomDialogViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.contentBox != null) {
            holder.contentBox.getViewTreeObserver().addOnGlobalLayoutListener(holder.layoutListener);
        }
        holder.layoutListener.onGlobalLayout();
    }
}
