/*
 * Slides the holder's bkgLayout up from one full height below its place to its resting place, and
 * only once. A call made while bkgLayout is null leaves entered false, so a later update can still
 * run the slide.
 */
package dialogx.style;

import android.animation.ObjectAnimator;

import dialogx.bottom.view.BottomDialog;

/**
 * Runs the enter animation of a bottom dialog once: the panel slides up from the bottom.
 */
public class AnimHelper {
    public final BottomDialog dialog;
    public boolean entered;

    public AnimHelper(BottomDialog dialog, BottomDialog.BottomDialogViewHolder holder) {
        this.dialog = dialog;
    }

    public void update(BottomDialog dialog, BottomDialog.BottomDialogViewHolder holder) {
        if (entered || holder.bkgLayout == null) {
            return;
        }
        entered = true;
        // Any negative enterAnimDuration falls back to 300 ms.
        long duration = dialog.enterAnimDuration >= 0 ? dialog.enterAnimDuration : 300L;
        ObjectAnimator animator = ObjectAnimator.ofFloat(holder.bkgLayout, "translationY", holder.bkgLayout.getHeight(), 0f);
        animator.setDuration(duration);
        animator.start();
    }
}
