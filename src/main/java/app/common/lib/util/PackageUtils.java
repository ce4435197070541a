package app.common.lib.util;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import app.prefs.PreferenceHelper;

/**
 * Installed apps and the app's own version against the lowest one the server still accepts.
 */
public final class PackageUtils {

    private PackageUtils() {
    }

    public static boolean isAppInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when this build is older than the lowest version stored from the server's version info
     * (BasePresenter.updateApp writes it under VERSION_LOWEST_CODE).
     */
    public static boolean isVersionOutdated() {
        String lowest = PreferenceHelper.getInstance("VERSION_LOWEST_CODE").getString("VERSION_LOWEST_CODE", "");
        if (TextUtils.isEmpty(lowest)) {
            return false;
        }
        try {
            return AppUtils.getAppVersionCode() < Long.parseLong(lowest.trim());
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
