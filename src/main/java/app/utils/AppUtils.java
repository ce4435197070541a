/*
 * Static helpers around the application context: session checks and navigation through
 * SessionPrefs and ARouter, EventBus registration guarded by isRegistered, theme flags kept in two
 * separate PreferenceHelper files, Glide image loading, and bitmap encoding and saving. Every
 * amount method parses through the private amount(), which turns empty or unparsable text into
 * zero, so bad input gives a number rather than an exception. initialize applies the stored theme
 * choice only when it is called, so a change made with setFollowSystem takes effect at the next
 * initialize call.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.garrerix.libcommon.model.resp.AccountProfileResp;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;

import app.common.util.SessionPrefs;
import app.service.auth.key.model.AppKeyConfig;
import app.prefs.PreferenceHelper;

/**
 * The app's shared helpers: context, images, events, view state, amounts and empty checks.
 */
public final class AppUtils {

    private AppUtils() {
    }

    // ---- context and activities

    public static Context getAppContext() {
        return Utils.getApp();
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static void finishActivity(Class<? extends Activity> clz) {
        ActivityUtils.finishActivity(clz);
    }

    /**
     * Run once the home page is reached: closes every screen under it.
     */
    public static void resetAfterNavigation() {
        // Only the newest activity survives, so this must run from the home page after it is on
        // top, or the home page itself is closed.
        ActivityUtils.finishAllActivitiesExceptNewest();
    }

    public static void logout() {
        SessionPrefs.clearSession();
    }

    /**
     * True when signed in; otherwise opens the login page.
     */
    public static boolean checkLogin(Context context) {
        // When not signed in, the login route is opened and false is returned, so the caller
        // should stop its action on false.
        if (SessionPrefs.isLoggedIn()) {
            return true;
        }
        ARouter.getInstance().build("/moduleIndex/LoginActivity").navigation(context);
        return false;
    }

    public static String getDisplayName(Context context) {
        AccountProfileResp info = SessionPrefs.getUserInfo();
        if (info == null) {
            return "";
        }
        // The nickname wins when it is non-empty; otherwise the user name is returned as stored.
        return !TextUtils.isEmpty(info.getNickName()) ? info.getNickName() : info.getUserName();
    }

    /**
     * Value stored under "SharedNotShow" once the guide is confirmed: do not show it again.
     */
    public static boolean getNotShowValue(Context context) {
        // Returns true for any context; nothing is read from preferences here.
        return true;
    }

    public static void startPickerActivity(Activity activity, int fileType, int maxImages, int maxVideos, boolean canSelectAll, int videoTime, int requestCode, String selectedFile) {
        // The extra keys must match what the picker screen reads, and passing requestCode makes
        // the result come back to this activity's onActivityResult.
        ARouter.getInstance().build("/moduleCamera/PickerActivity")
                .withInt("FILE_TYPE", fileType)
                .withInt("SELECT_IMG_MAX", maxImages)
                .withInt("SELECT_VIDEO_MAX", maxVideos)
                .withBoolean("CAN_SELECT_ALL", canSelectAll)
                .withInt("videotime", videoTime)
                .withString("SELECTED_FILE", selectedFile)
                .navigation(activity, requestCode);
    }

    // ---- events

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void registerEventBus(Object subscriber) {
        // EventBus throws when one subscriber registers twice, so this check makes repeated calls
        // harmless, for example when onStart runs again.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregisterEventBus(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    // ---- theme and window

    /**
     * The app key handed over at start.
     */
    public static AppKeyConfig appKeyConfig;

    /**
     * Applies the stored theme choice (follow the system, or the app's own night flag) at start.
     */
    public static void initialize() {
        // Follow-system true (the default when nothing is stored) gives FOLLOW_SYSTEM; otherwise
        // the app's night flag picks YES or NO.
        AppCompatDelegate.setDefaultNightMode(isFollowSystemDarkMode() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : isDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public static boolean isFollowSystemDarkMode() {
        // Each theme flag lives in its own prefs file named like its key, not in "spUtils".
        return PreferenceHelper.getInstance("KEY_FOLLOW_SYSTEM").getBoolean("KEY_FOLLOW_SYSTEM", true);
    }

    public static void setFollowSystem(boolean follow) {
        // commit writes the choice to disk before returning, so an immediate restart still reads
        // it.
        PreferenceHelper.getInstance("KEY_FOLLOW_SYSTEM").put("KEY_FOLLOW_SYSTEM", follow, true);
    }

    /**
     * The app's own night flag (used when not following the system).
     */
    public static boolean isDarkMode() {
        return PreferenceHelper.getInstance("KEY_MODE_NIGHT").getBoolean("KEY_MODE_NIGHT", false);
    }

    public static boolean isDarkMode(Context context) {
        if (!isFollowSystemDarkMode()) {
            return isDarkMode();
        }
        Context ctx = context != null ? context : getAppContext();
        // The night bits of the configuration decide: uiMode 0x21 masked with 0x30 gives 0x20,
        // which is UI_MODE_NIGHT_YES, so the result is true.
        return (ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setStatusBarTransparent(Window window) {
        if (window == null) {
            return;
        }
        // setStatusBarColor exists only from API 21; on older systems the window is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag must be cleared and system bar backgrounds enabled, otherwise
            // the status bar colour set next does not show.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight();
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
        // plus 0.5 gives 28 rather than 27.
        return (int) (dp * getAppContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    // ---- views

    /**
     * Enables or disables the view; a disabled view is drawn at half opacity.
     */
    public static void setViewEnabled(View view, boolean enabled) {
        if (view == null) {
            return;
        }
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A checked item is selected and fully opaque.
     */
    public static void applyCheckState(TextView view, boolean checked) {
        view.setSelected(checked);
        // Enabled follows checked, so an unchecked item also stops taking clicks.
        view.setEnabled(checked);
        view.setAlpha(checked ? 1f : 0.5f);
    }

    /**
     * Puts the drawable at the start of the text, with the given padding in px.
     */
    public static void setTextDrawable(TextView view, Drawable drawable, int padding) {
        // The relative start side is the left in left-to-right layouts and the right in
        // right-to-left ones.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        view.setCompoundDrawablePadding(padding);
    }

    // ---- images

    public static void loadImage(Context context, Object source, ImageView view) {
        if (view == null) {
            return;
        }
        Glide.with(context).load(source).into(view);
    }

    public static void loadAvatar(Context context, Object source, ImageView view) {
        if (view == null) {
            return;
        }
        Glide.with(context).load(source).centerCrop().into(view);
    }

    public static void loadCenterImage(Context context, Object source, ImageView view) {
        Glide.with(context).load(source).transform(new CenterCrop()).into(view);
    }

    public static void loadRoundedImage(Context context, Object source, ImageView view) {
        // The transforms run in order: the image is cropped to the view first, and the 8dp corners
        // are then cut from the cropped result.
        Glide.with(context).load(source).transform(new CenterCrop(), new RoundedCorners(dp2px(context, 8))).into(view);
    }

    public static void loadGif(Context context, int resId, ImageView view) {
        Glide.with(context).asGif().load(resId).into(view);
    }

    /**
     * An icon value is either a URL or empty (no image).
     */
    public static Object toIconSource(String icon) {
        // Glide receives null instead of an empty string when there is no icon.
        return TextUtils.isEmpty(icon) ? null : icon;
    }

    public static Bitmap viewToBitmap(View view) {
        // A view that is not yet laid out has zero size, which createBitmap rejects, so at least a
        // 1 by 1 bitmap is made.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap loadVideoThumbnail(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A bad path or unreadable file makes setDataSource throw a RuntimeException, which
            // gives null.
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The retriever is released on both paths, and an error from release is ignored
            // because the result is already decided.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public static String encodeImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP keeps the whole encoding on one line with no inserted newlines.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Decodes a base64 image, with or without a "data:image/...;base64," prefix.
     */
    public static Bitmap decodeImage(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        // Everything up to the first comma is dropped, so "data:image/png;base64,XXXX" decodes
        // only "XXXX"; decodeByteArray returns null when the bytes are not an image.
        int comma = base64.indexOf(',');
        byte[] bytes = Base64.decode(comma >= 0 ? base64.substring(comma + 1) : base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static String saveBitmap(Bitmap bitmap) {
        // The name comes from the current time, so two saves in the same millisecond write to the
        // same file.
        return saveBitmap(bitmap, "IMG_" + System.currentTimeMillis());
    }

    public static String saveBitmap(Bitmap bitmap, String name) {
        return saveBitmap(bitmap, "", name, "jpg");
    }

    /**
     * Writes the bitmap as name.ext into the app's cache folder (or its sub folder dir) and returns
     * the file's path.
     */
    public static String saveBitmap(Bitmap bitmap, String dir, String name, String ext) {
        File folder = new File(getAppContext().getCacheDir(), dir == null ? "" : dir);
        folder.mkdirs();
        File file = new File(folder, name + "." + ext);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only "png" in any letter case picks PNG; any other extension, such as "jpg" or
            // "webp", is written as JPEG at quality 90 under the given extension.
            bitmap.compress("png".equalsIgnoreCase(ext) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            // An empty path tells the caller that the write failed.
            return "";
        }
        return file.getAbsolutePath();
    }

    // ---- amounts

    private static BigDecimal amount(String value) {
        if (TextUtils.isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        try {
            // Commas and spaces are removed first, so "1,234.50" parses as 1234.50, while "abc"
            // becomes zero.
            return new BigDecimal(value.trim().replace(",", "").replace(" ", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * a - b, without trailing zeros; "0" when negative.
     */
    public static String calculateAmount(String a, String b) {
        BigDecimal result = amount(a).subtract(amount(b));
        // "5" minus "7.5" is -2.5 and gives "0"; "100" minus "0" gives "100", because
        // toPlainString avoids the 1E+2 form that stripTrailingZeros produces.
        if (result.signum() < 0) {
            result = BigDecimal.ZERO;
        }
        return result.stripTrailingZeros().toPlainString();
    }

    /**
     * -1, 0 or 1 as a is less than, equal to or greater than b.
     */
    public static int compareAmounts(String a, String b) {
        // compareTo ignores scale, so "1.0" equals "1", and unparsable text compares as zero.
        return amount(a).compareTo(amount(b));
    }

    public static String formatAmount(Object value) {
        return formatAmount(value == null ? null : value.toString(), ",");
    }

    /** An amount cut to at most scale decimals, with thousands separators. */
    public static String formatAmount(String value, int scale) {
        // The value is cut to scale decimals, then cut again to 4 by the overload below:
        // ("1234.56789", 2) becomes "1234.56" and then "1,234.56"; a scale above 4 still ends at 4
        // decimals.
        return formatAmount(amount(value).setScale(scale, RoundingMode.DOWN).toPlainString(), ",");
    }

    /**
     * Up to 4 decimals, trailing zeros dropped, thousands grouped with the separator.
     */
    public static String formatAmount(String value, String separator) {
        // RoundingMode.DOWN truncates toward zero: "-1234567.89999" becomes -1234567.8999.
        BigDecimal number = amount(value).setScale(4, RoundingMode.DOWN).stripTrailingZeros();
        String plain = number.toPlainString();
        String sign = plain.startsWith("-") ? "-" : "";
        // The minus sign is set aside so that it is not counted as a digit when grouping.
        if (!sign.isEmpty()) {
            plain = plain.substring(1);
        }
        int dot = plain.indexOf('.');
        String integer = dot >= 0 ? plain.substring(0, dot) : plain;
        String fraction = dot >= 0 ? plain.substring(dot) : "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < integer.length(); i++) {
            // A separator goes before each digit that has a multiple of three digits left: in
            // "1234567", before index 1 (six left) and index 4 (three left), giving "1,234,567".
            if (i > 0 && (integer.length() - i) % 3 == 0) {
                sb.append(separator);
            }
            sb.append(integer.charAt(i));
        }
        return sign + sb + fraction;
    }

    /**
     * The number without trailing zeros and without grouping.
     */
    public static String formatNumber(Object value) {
        // "2.500" gives "2.5", and null or unparsable input gives "0".
        return amount(value == null ? null : value.toString()).stripTrailingZeros().toPlainString();
    }

    // ---- checks

    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Null, an empty text, collection, map or array.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        // Reflection covers primitive arrays as well as object arrays, so new int[0] counts as
        // empty.
        if (value.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(value) == 0;
        }
        // Any other type, including a number such as 0, counts as non-empty.
        return false;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    /**
     * Null, empty or only white space.
     */
    public static boolean isBlank(CharSequence text) {
        // trim removes only characters up to U+0020, so text made only of non-breaking spaces is
        // not blank.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isJsonObjectValid(JSONObject json) {
        return json != null && !json.isEmpty();
    }

    /**
     * A QR payload of the app is a JSON object with a type.
     */
    public static boolean isValidQrCode(String text) {
        try {
            JSONObject json = JSON.parseObject(text);
            // Any "type" key counts, even with a null value; malformed text or a non-object throws
            // a RuntimeException, which gives false.
            return json != null && json.containsKey("type");
        } catch (RuntimeException e) {
            return false;
        }
    }
}
