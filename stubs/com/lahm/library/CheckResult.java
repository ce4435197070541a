/* Stand-in for the EasyProtector emulator-check library (com.lahm.library, not served on Maven
 * Central): system properties are read through android.os.SystemProperties, shell commands run
 * with Runtime.exec (null when they fail). */
package com.lahm.library;

public class CheckResult {
    public static final int RESULT_MAYBE_EMULATOR = 0;
    public static final int RESULT_EMULATOR = 1;
    public static final int RESULT_UNKNOWN = 2;

    public int result;
    public String value;

    public CheckResult(int result, String value) {
        this.result = result;
        this.value = value;
    }
}
