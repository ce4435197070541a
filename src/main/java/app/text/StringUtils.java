/*
 * Joins an array with a separator between elements, so {"a","b"} with "\n" gives "a\nb", and an
 * empty array gives "".
 */
package app.text;

public class StringUtils {
    public static String join(CharSequence separator, CharSequence[] string) {
        StringBuilder sb = new StringBuilder();
        if (string.length > 0) {
            sb.append(string[0]);
            for (int i = 1; i < string.length; i++) {
                sb.append(separator);
                sb.append(string[i]);
            }
        }
        return sb.toString();
    }
}
