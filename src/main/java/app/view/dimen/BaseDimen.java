/*
 * Holds a Context and turns dp values into whole pixels through AppHelper.applyDimension, dropping
 * any fraction by the int cast.
 */
package app.view.dimen;

import android.content.Context;
import android.util.TypedValue;

import app.strings.AppHelper;

public abstract class BaseDimen {

    public Context context;
    public BaseDimen(Context context) {
        this.context = context;
    }
    public int dpToPx(float f) {
        return (int) AppHelper.applyDimension(context,TypedValue.COMPLEX_UNIT_DIP, f);
    }
}
