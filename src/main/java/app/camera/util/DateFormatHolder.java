/*
 * Holds one shared minutes:seconds formatter for elapsed-time text.
 */
package app.camera.util;

import java.text.SimpleDateFormat;

public class DateFormatHolder {
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
}
