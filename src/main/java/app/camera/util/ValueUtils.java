/*
 * Holds string helpers for picking, from the values a device supports, the first one the caller
 * prefers.
 */
package app.camera.util;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Some string value utils
 */
public final class ValueUtils {

    public static final int NO_FLAG = 0;

    static {
        Pattern.compile(";");
    }

    @Nullable
    public static String findSupported(String name, @Nullable Collection<String> supportedValues,
                                       String... wantedValues) {
        Arrays.toString(wantedValues);
        String all = "Supported " + name + " values: " + supportedValues;

        // Returns the first wanted value, in the caller's order, that the supported collection
        // contains; a null collection or no match gives null. With wanted ("auto", "macro") and
        // supported [macro, auto], "auto" is returned.
        if (supportedValues != null)
            for (String s : wantedValues)
                if (supportedValues.contains(s))
                    return s;
        return null;
    }

}
