/* Stand-in for the EasyProtector emulator-check library (com.lahm.library, not served on Maven
 * Central): system properties are read through android.os.SystemProperties, shell commands run
 * with Runtime.exec (null when they fail). */
package com.lahm.library;

import java.util.Arrays;
import java.util.List;

public class EmulatorLibs {
    private static final EmulatorLibs INSTANCE = new EmulatorLibs();

    /** Libraries that only emulators and app cloners load. */
    public final List<String> libs = Arrays.asList("libhoudini.so", "libnoxd.so", "libnoxspeedup.so", "libdroid4x.so", "libttvm.so");

    public static EmulatorLibs getInstance() {
        return INSTANCE;
    }
}
