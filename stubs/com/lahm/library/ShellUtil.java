/* Stand-in for the EasyProtector emulator-check library (com.lahm.library, not served on Maven
 * Central): system properties are read through android.os.SystemProperties, shell commands run
 * with Runtime.exec (null when they fail). */
package com.lahm.library;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class ShellUtil {
    private static final ShellUtil INSTANCE = new ShellUtil();

    public static ShellUtil getSingleInstance() {
        return INSTANCE;
    }

    /** The command's output, or null when it cannot run or prints nothing. */
    public String exec(String command) {
        try {
            Process process = Runtime.getRuntime().exec(command);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            process.waitFor();
            String text = out.toString("UTF-8");
            return text.isEmpty() ? null : text;
        } catch (Exception e) {
            return null;
        }
    }
}
