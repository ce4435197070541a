/*
 * Runnable that makes the lid visible and starts the slide-in animation on it.
 */
package ui.basket;

import android.view.View;

public class BasketShowTask implements Runnable {
    public final BasketAnimator animator;

    public BasketShowTask(BasketAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        // Visibility is set first so the slide-in is drawn.
        animator.lidView.setVisibility(View.VISIBLE);
        animator.lidView.startAnimation(animator.slideInAnimation);
    }
}
