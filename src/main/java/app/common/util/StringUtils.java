/*
 * Small static string helpers: the UTF-8 byte count, a currency-code alias, a JSON well-formedness
 * check, URL extraction, and a "-light" suffix that depends on dark mode. The methods do not call
 * one another. Only decorateTail reads app state, the dark-mode flag from AppUtils.
 */
package app.common.util;

import android.text.TextUtils;
import android.util.Patterns;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.strings.AppHelper;
import app.utils.AppUtils;

public class StringUtils {

   /**
    * Counts encoded bytes, not chars, so "aé" gives 3. Null or empty input gives 0.
    */
   public static int getUtf8ByteLength(String text) {
      if (text != null && text.length() != 0) {
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         return bytes.length;
      }
      return 0;
   }

   public static String normalizeCurrency(String currency) {
      // Only the exact code "UTUSD" is mapped to "U". Null and every other code are returned
      // unchanged.
      if (currency != null && currency.equals("UTUSD")) {
         return "U";
      }
      return currency;
   }

   /**
    * The text is valid if it parses as either a JSON object or a JSON array. A bare scalar such as
    * "42" returns false, as do null and empty input.
    */
   public static boolean isJsonValid(String jsonString) {
      if (TextUtils.isEmpty(jsonString)) {
         return false;
      }
      try {
         new JSONObject(jsonString);
      } catch (JSONException objectException) {
         try {
            new JSONArray(jsonString);
         } catch (JSONException arrayException) {
            return false;
         }
      }
      return true;
   }

   public static List<String> extractUrls(String input) {
      // Matches are collected in order with Android's WEB_URL pattern. The list is empty when
      // nothing matches, and a null input throws.
      Matcher matcher = Patterns.WEB_URL.matcher(input);
      List<String> result = new ArrayList<String>();
      while (matcher.find()) {
         result.add(matcher.group());
      }
      return result;
   }

   // Outside dark mode, inserts "-light" before the last four characters.
   public static String decorateTail(String value) {
      if (TextUtils.isEmpty(value) || value.length() <= 4 || AppUtils.isDarkMode(AppUtils.getAppContext())) {
         return value;
      }
      // String.replace replaces every occurrence of the last four characters. For example,
      // "icon.png" becomes "icon-light.png", and an earlier ".png" in the same value would also
      // gain the suffix. Values of four characters or fewer are returned as they are.
      return value.replace(value.substring(value.length() - 4),
      AppHelper.newBuilder("-light").append(value.substring(value.length() - 4)).toString());
   }
}
