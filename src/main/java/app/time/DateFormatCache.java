/*
 * Keeps one SimpleDateFormat per pattern for each thread, because a SimpleDateFormat keeps its
 * parse state inside the instance. Each thread's map is created empty on first access through
 * initialValue. toMillis parses through this cache.
 */
package app.time;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * SimpleDateFormat instances by pattern, one per thread and pattern.
 */
public final class DateFormatCache {
    public static final ThreadLocal<Map<String, SimpleDateFormat>> formatCache = new ThreadLocal<Map<String, SimpleDateFormat>>() {
        @Override
        protected Map<String, SimpleDateFormat> initialValue() {
            return new HashMap<>();
        }
    };

    private DateFormatCache() {
    }

    public static SimpleDateFormat getFormat(String pattern) {
        Map<String, SimpleDateFormat> map = formatCache.get();
        SimpleDateFormat format = map.get(pattern);
        if (format == null) {
            // The default locale is read only when a format is first built on this thread, so a
            // later locale change does not rebuild a cached format.
            format = new SimpleDateFormat(pattern, Locale.getDefault());
            map.put(pattern, format);
        }
        return format;
    }

    /**
     * Parses the text with the pattern; -1 when it does not parse.
     */
    public static long toMillis(String text, String pattern) {
        try {
            return getFormat(pattern).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    public static boolean isToday(long millis) {
        return DateUtils.isToday(millis);
    }
}
