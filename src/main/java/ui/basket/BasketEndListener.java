/*
 * When the watched animation ends, starts the animated bin icon and, after a 450 ms delay, slides
 * the lid out and makes both lid and bin invisible.
 */
package ui.basket;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

public class BasketEndListener implements Animation.AnimationListener {

    public final BasketAnimator animator;

    public BasketEndListener(BasketAnimator animator) {
        this.animator = animator;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        animator.binIcon.start();

        // A new Handler replaces any earlier one on the animator; it needs a Looper on the calling
        // thread.
        animator.delayHandler = new Handler();

        animator.delayHandler.postDelayed(new Runnable() {
            public void run() {
                animator.lidView.startAnimation(animator.slideOutAnimation);
                animator.binView.setVisibility(View.INVISIBLE);
                animator.lidView.setVisibility(View.INVISIBLE);
            }
        }, 450l);

    }

    public void onAnimationRepeat(Animation animation) {
    }
}
