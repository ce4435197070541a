/*
 * Formats timestamps and durations as display strings and compares parsed times against the clock.
 * Most patterns come from DateFormatCache, while formatNow and formatUtc build a fresh
 * SimpleDateFormat on each call. formatTimestamp and formatUtc take milliseconds, but
 * getRelativeTime takes seconds since the epoch, so callers must pass the right unit to each.
 * Loading the class runs a static block that reads strings through AppUtils.getAppContext(), so
 * that context must be ready before any member here is first used.
 */
package app.common.util;

import android.content.Context;

import com.garrerix.libcommon.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import app.time.DateFormatCache;
import app.strings.AppHelper;
import app.utils.AppUtils;

public class DateUtils {

   /**
    * These two formats are shared by all callers, and SimpleDateFormat is not thread-safe, so
    * threads must not use one of them at the same time.
    */
   public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
   public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

   // Month names are looked up but not kept.
   static {
      // An exception thrown in this block fails class initialization, and every later use of
      // DateUtils then fails as well.
      AppUtils.getAppContext().getString(R.string.january);
      AppUtils.getAppContext().getString(R.string.february);
      AppUtils.getAppContext().getString(R.string.march);
      AppUtils.getAppContext().getString(R.string.april);
      AppUtils.getAppContext().getString(R.string.may);
      AppUtils.getAppContext().getString(R.string.june);
      AppUtils.getAppContext().getString(R.string.july);
      AppUtils.getAppContext().getString(R.string.august);
      AppUtils.getAppContext().getString(R.string.september);
      AppUtils.getAppContext().getString(R.string.october);
      AppUtils.getAppContext().getString(R.string.november);
      AppUtils.getAppContext().getString(R.string.december);
      new SimpleDateFormat("mm:ss");
   }

   /**
    * Lowercases the input, splits it on single spaces and capitalises the first letter of each
    * word. Empty pieces from repeated spaces are skipped, so "hello  WORLD" becomes "Hello World".
    * A leading run of spaces still leaves one leading space, because only the first piece skips
    * the separator. A null input throws.
    */
   public static String toTitleCase(String input) {
      String[] words;
      StringBuilder titleCase;

      words = input.toLowerCase().split(" ");
      titleCase = new StringBuilder();

      for (int i = 0; i < words.length; ++i) {
         String word = words[i];

         if (i > 0 && word.length() > 0) {
            titleCase.append(" ");
         }

         if (word.length() > 0) {
            titleCase.append(word.substring(0, 1).toUpperCase() + word.substring(1));
         }
      }

      return titleCase.toString();
   }

   public static String formatTimestamp(long timestamp, boolean withTime) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(timestamp);
      int messageYear = cal.get(Calendar.YEAR);
      // The year is shown only when the timestamp's year differs from the current year. The "zh"
      // saved locale gets year, month and day markers in place of the abbreviated month name. For
      // example, with withTime false, a timestamp in the current year and a non-"zh" locale, the
      // pattern is "dd MMM".
      SimpleDateFormat format =
              getCurrentYear() != messageYear ? (withTime ? LocaleHelper.getSavedLocale().getLanguage().equals("zh")
              ? DateFormatCache.getFormat("yyyy年 MM月 dd日 HH:mm") : DateFormatCache.getFormat("dd MMM yyyy HH:mm") :
              LocaleHelper.getSavedLocale().getLanguage().equals("zh") ? DateFormatCache.getFormat("yyyy年 MM月 dd日") :
              DateFormatCache.getFormat("dd MMM yyyy")) : (
              withTime ? LocaleHelper.getSavedLocale().getLanguage().equals("zh") ?
                      DateFormatCache.getFormat("MM月 dd日 HH:mm")
                      : DateFormatCache.getFormat("dd MMM HH:mm") :
                      LocaleHelper.getSavedLocale().getLanguage().equals("zh") ?
                              DateFormatCache.getFormat("MM月 dd日")
                              : DateFormatCache.getFormat("dd MMM")
      );
      ThreadLocal<Map<String, SimpleDateFormat>> cache = DateFormatCache.formatCache;

      // Lowercasing and then title-casing the formatted text gives the month abbreviation a single
      // capital, such as "05 Mar".
      return toTitleCase(format.format(new Date(timestamp)).toLowerCase());
   }

   public static int getCurrentYear() {
      return Calendar.getInstance().get(Calendar.YEAR);
   }

   /**
    * Built from local time. The value printed as the hour comes from Calendar.HOUR, which is the
    * 12-hour clock field.
    */
   public static String getCurrentTimestampKey() {
      Calendar calendar = Calendar.getInstance();
      int y = calendar.get(Calendar.YEAR);
      int m = calendar.get(Calendar.MONTH);
      int d = calendar.get(Calendar.DAY_OF_MONTH);
      int h = calendar.get(Calendar.MINUTE);
      int m1 = calendar.get(Calendar.HOUR);
      int s = calendar.get(Calendar.SECOND);
      // The parts are joined with no separators and no zero padding, in the order year, 1-based
      // month, day, 12-hour hour, minute and second.
      return "" + y + (m + 1) + d + m1 + h + s;
   }

   /**
    * The timestamp is in seconds. The age is checked against falling thresholds, and each count is
    * cut down by integer division. For example, an age of 700000 s is below 2419200 but at least
    * 172800, so the day branch gives 700000 / 86400 = 8.
    */
   public static String getRelativeTime(Context context, long timestamp) {
      long timeAgo = System.currentTimeMillis() / 1000L - timestamp;

      // 29030400 s is 48 weeks. Ages of at least twice that are shown in 365-day years, and ages
      // of at least once that are shown in 28-day months. For example, 34560000 s gives 34560000 /
      // 2419200 = 14 months.
      if (timeAgo >= 29030400 * 2) {
         return String.format(context.getString(R.string.years_ago), Math.round(timeAgo / 31536000L));
      } else if (timeAgo >= 29030400 * 1) {
         return String.format(context.getString(R.string.months_ago), Math.round(timeAgo / 2419200L));
      } else if (timeAgo >= 2419200 * 1) {
         return String.format(context.getString(R.string.weeks_ago), Math.round(timeAgo / 604800L));
      } else if (timeAgo >= 172800) {
         return String.format(context.getString(R.string.days_ago), Math.round(timeAgo / 86400L));
      } else if (timeAgo >= 86400) {
         return context.getString(R.string.yesterday);
      } else if (timeAgo >= 3600) {
         return String.format(context.getString(R.string.hours_ago), Math.round(timeAgo / 3600L));
      } else if (timeAgo >= 60) {
         return String.format(context.getString(R.string.minutes_ago), Math.round(timeAgo / 60L));
      } else if (timeAgo > 1) {
         return String.format(context.getString(R.string.seconds_ago), Math.round((float) timeAgo));
      } else if(timeAgo > 0){
         return String.format(context.getString(R.string.second_ago), Math.round((float) timeAgo));
      } else {
         // An age of zero or less, meaning a timestamp now or in the future, is shown as an
         // absolute local date-time. The seconds are converted to milliseconds first.
         return DateFormatCache.getFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp * 1000));
      }
   }

   public static String formatNow(String format) {
      SimpleDateFormat formatter = new SimpleDateFormat(format);
      return formatter.format(new Date());
   }

   /**
    * The month is 1-based and is shifted to Calendar's 0-based month. The hour, minute and second
    * keep the current time of day. The calendar is lenient, so out-of-range values roll over, and
    * month 13 moves into the next year.
    */
   public static String formatDate(int years, int month, int day, String format) {
      Calendar cal = Calendar.getInstance();
      cal.set(years, month - 1, day);
      Date date = cal.getTime();
      SimpleDateFormat sdf = DateFormatCache.getFormat(format);
      String dateFormat = sdf.format(date);
      return dateFormat;
   }


   /**
    * The time is formatted in UTC whatever the device's time zone, using a new formatter on each
    * call.
    */
   public static String formatUtc(String formatString, long time) {
      Date date = new Date(time);
      SimpleDateFormat sdf = new SimpleDateFormat(formatString);
      sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
      return sdf.format(date);
   }

   /**
    * The duration is in seconds. Hours are dropped because minutes are taken mod 60. For example,
    * 3725 gives minutes 2 and seconds 5. Seconds below 10 are passed to AppHelper.concatStringInt
    * together with "0". A zero duration returns an empty string.
    */
   public static String formatDuration(int duration) {
      if (duration == 0) {
         return "";
      }
      int seconds = duration % 60;
      int minutes = (duration / 60) % 60;
      return new StringBuilder().append(minutes)
                                .append(":")
                                .append(seconds > 9 ? seconds : AppHelper.concatStringInt("0", seconds))
                                .toString();
   }

   // True when the parsed time lies more than one day in the future.
   public static boolean isMoreThanADayAhead(String text, String timeFormat) {
      long time = DateFormatCache.toMillis(text, timeFormat);
      // The cutoff is now plus 86,400,000 ms. A parsed time exactly at the cutoff counts as not
      // ahead.
      long cut = System.currentTimeMillis() + 1L * 24L * 60L * 60L * 1000L;
      return time > cut;
   }

   // True when the parsed time is after now.
   public static boolean isLaterThanNow(String text, String timeFormat) {
      // The comparison is strict, so a parsed time equal to the current millisecond returns false.
      return DateFormatCache.toMillis(text, timeFormat) > System.currentTimeMillis();
   }

}
