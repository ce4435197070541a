/*
 * Gives two fixed paddings, 24 dp and 16 dp, converted to pixels for the held Context.
 */
package app.view.dimen;

import android.content.Context;

public class PaddingDimen extends BaseDimen {

    public PaddingDimen(Context context) {
        super(context);
    }

    public int getLargePadding() {
        return super.dpToPx(24);
    }

    public int getSmallPadding() {
        return super.dpToPx(16);
    }
}
