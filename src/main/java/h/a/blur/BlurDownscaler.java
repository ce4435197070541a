package h.a.blur;

public class BlurDownscaler {

    public BlurDownscaler(float smallerSide) {
    }

    // Number of 8-pixel blocks needed to cover the given size
    public final int computeBlurSize(float size) {
        // Rounds up: sizes 1 to 8 give 1, 9 gives 2, 0 gives 0.
        return (int) Math.ceil(size / 8.0F);
    }

}
