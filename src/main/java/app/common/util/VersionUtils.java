package app.common.util;

/**
 * Compares version or build strings part by part ("1.10.2" against "1.9"), as numbers where a part
 * is a number. Returns 1 when the first is newer, -1 when older, 0 when equal; a missing or empty
 * string counts as "0".
 */
public class VersionUtils {

    public static int compareVersions(String first, String second) {
        String[] a = (first == null || first.trim().isEmpty() ? "0" : first.trim()).split("\\.");
        String[] b = (second == null || second.trim().isEmpty() ? "0" : second.trim()).split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i] : "0";
            String y = i < b.length ? b[i] : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(x), Long.parseLong(y));
            } catch (NumberFormatException e) {
                c = x.compareTo(y);
            }
            if (c != 0) {
                return c > 0 ? 1 : -1;
            }
        }
        return 0;
    }
}
