/*
 * Maps animation progress through the accelerate easing curve, looking the curve up by name on
 * each call; one shared instance serves every caller.
 */
package f.a.a.easing;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

/**
 * Interpolator that follows the "accelerate" easing curve.
 */
public final class AccelerateInterpolator2 implements Interpolator {
    public static final AccelerateInterpolator2 INSTANCE = new AccelerateInterpolator2();

    @Override
    public float getInterpolation(float input) {

        return (float) Easing.getInterpolator("accelerate").get(input);
    }
}
