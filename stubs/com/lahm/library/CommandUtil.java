/* Stand-in for the EasyProtector emulator-check library (com.lahm.library, not served on Maven
 * Central): system properties are read through android.os.SystemProperties, shell commands run
 * with Runtime.exec (null when they fail). */
package com.lahm.library;

import java.lang.reflect.Method;

public class CommandUtil {
    private static final CommandUtil INSTANCE = new CommandUtil();

    public static CommandUtil getSingleInstance() {
        return INSTANCE;
    }

    /** The property's value, or null when it is not set. */
    public String getProperty(String name) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String value = (String) get.invoke(null, name);
            return value == null || value.isEmpty() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }
}
