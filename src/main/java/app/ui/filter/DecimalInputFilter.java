package app.ui.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets an amount field take digits and one decimal point, with at most DECIMALS digits after it.
 */
public class DecimalInputFilter implements InputFilter {
    public static final int DECIMALS = 8;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        if (!result.matches("\\d*(\\.\\d{0," + DECIMALS + "})?")) {
            return "";
        }
        return null;
    }
}
