package app.lib.common.util;

import com.blankj.utilcode.util.AppUtils;

/**
 * The identifying headers the face-check requests send beside the session token: the API key
 * (the system property garrerix.api.key, else the given fallback) and the app's user agent.
 */
public class ApiHeaders {

    public static String getApiKey(String fallback) {
        return System.getProperty("garrerix.api.key", fallback);
    }

    public static String getUserAgent() {
        return "Garrerix/" + AppUtils.getAppVersionName() + " (Android " + android.os.Build.VERSION.RELEASE + ")";
    }
}
