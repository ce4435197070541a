/*
 * Makes the other three callbacks no-ops, so a subclass only has to implement onAnimationEnd,
 * which stays abstract.
 */
package dialogx.base.listener;

import android.animation.Animator;

/**
 * Animator listener where only the end matters.
 */
public abstract class AnimEndListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
