/*
 * Turns the stored language code into a Locale and pushes it into the JVM default and a context's
 * resources. lifecycleCallbacks does this for each new activity only when a language is stored, so
 * with none the system locale stays in effect.
 */
package app.common.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The language the user picked (SessionPrefs.getLanguage(), stored by the language menu) applied
 * to the app and to each activity as it is created.
 */
public final class LocaleHelper {

    private LocaleHelper() {
    }

    /**
     * The stored language, or the system's when none is stored.
     */
    public static Locale getSavedLocale() {
        String language = SessionPrefs.getLanguage();
        if (TextUtils.isEmpty(language)) {
            return Locale.getDefault();
        }
        // "zh" maps to Locale.SIMPLIFIED_CHINESE (zh_CN), so China-region resources resolve; any
        // other code, e.g. "en", becomes a language-only Locale.
        return "zh".equals(language) ? Locale.SIMPLIFIED_CHINESE : new Locale(language);
    }

    public static void applyLocale(Context context, Locale locale) {
        // Changing the default also affects formatters built later without a locale, such as
        // DateUtils' SimpleDateFormat patterns.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy of the current configuration is edited so only the locale differs.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs while the activity's onCreate calls super, so views it inflates afterwards pick
            // up the locale.
            if (!TextUtils.isEmpty(SessionPrefs.getLanguage())) {
                applyLocale(activity, getSavedLocale());
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };
}
