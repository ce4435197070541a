/*
 * Notified by BasketHideListener when the hide animation ends, unless the animator is marked
 * cancelled.
 */
package ui.basket;

public interface AnimationEndCallback {
    void onAnimationEnd();
}
