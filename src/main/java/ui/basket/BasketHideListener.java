/*
 * When the watched animation ends, hides the lid, clears animator.animating, and calls
 * animator.listener if one is set and cancelled is false.
 */
package ui.basket;

import android.view.View;
import android.view.animation.Animation;

public class BasketHideListener implements Animation.AnimationListener {
    public final BasketAnimator animator;

    public BasketHideListener(BasketAnimator animator) {
        this.animator = animator;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        animator.lidView.setVisibility(View.INVISIBLE);
        animator.animating = false;
        AnimationEndCallback listener = animator.listener;

        // A null listener or a cancelled run ends silently after the flag is reset.
        if (listener != null && !animator.cancelled) {
            listener.onAnimationEnd();
        }

    }

    public void onAnimationRepeat(Animation animation) {
    }
}
