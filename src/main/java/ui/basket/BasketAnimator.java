/*
 * Shared state of the basket animation, read and changed by BasketShowTask, BasketEndListener and
 * BasketHideListener. BasketShowTask slides the lid in; BasketEndListener starts binIcon and, 450
 * ms later, slides the lid out and hides both views; BasketHideListener then clears animating and
 * notifies listener unless cancelled is set.
 */
package ui.basket;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.devlomi.record_view.R;
import com.devlomi.record_view.RecordButton;

public class BasketAnimator {
    public Context context;
    /**
     * Cleared by BasketHideListener when the lid animation ends.
     */
    public boolean animating;
    public AlphaAnimation fadeAnimation;
    public ImageView binView;
    public ImageView lidView;

    public Handler handler;
    public boolean cancelled = false;
    public TranslateAnimation slideInAnimation;
    public TranslateAnimation slideOutAnimation;
    public AnimatedVectorDrawableCompat binIcon;

    public float dragOffset = 0f;
    public AnimatorSet animatorSet;
    public float lastX;

    public Handler delayHandler;

    public AnimationEndCallback listener;

    public BasketAnimator(Context context, ImageView lidView, ImageView binView) {
        this.context = context;
        this.binView = binView;
        this.lidView = lidView;
        // Loaded once here; BasketEndListener starts it when its watched animation ends.
        binIcon = AnimatedVectorDrawableCompat.create(context, R.drawable.recv_basket_animated);

    }

    public void cancelAnimation(boolean hideBin) {
        // fadeAnimation must already be assigned, since it is dereferenced without a null check.
        fadeAnimation.cancel();
        fadeAnimation.reset();
        binView.clearAnimation();
        if (hideBin)
            binView.setVisibility(View.GONE);
    }

    /**
     * The lastX and dragOffset parameters shadow the fields of the same name, which stay
     * untouched. Example: lastX 300 and dragOffset 40 put the button at x 300 and the layout at x
     * 260.
     */
    public void slideButtonBack(final RecordButton recordButton, FrameLayout recordLayout, float lastX, final float dragOffset) {
        ValueAnimator anim = ValueAnimator.ofFloat(recordButton.getX(), lastX);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float val = (Float) valueAnimator.getAnimatedValue();
                recordButton.setX(val);
            }
        });

        // Scale the record button back to its normal size
        BasketViewHolder scaleTarget = recordButton.a;
        AnimatorSet scaleSet = new AnimatorSet();
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(scaleTarget.view, "scaleY", 1.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(scaleTarget.view, "scaleX", 1.0f);
        scaleSet.setDuration(150);
        scaleSet.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleSet.playTogether(scaleY, scaleX);
        scaleSet.start();

        // Duration 0 makes the button jump to lastX, while the scale-back still takes 150 ms.
        anim.setDuration(0);
        anim.start();
        if (dragOffset != 0)
            recordLayout.animate().x(lastX - dragOffset).setDuration(0).start();
    }
}
