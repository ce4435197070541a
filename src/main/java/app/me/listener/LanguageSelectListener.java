/*
 * Applies a language choice from a bottom menu. Index 0 picks Simplified Chinese and any other
 * index picks US English. It stores the locale's language code under SP_LANGUAGE, applies the
 * locale to the application context and posts a HomePageNavRunnable on the language text view.
 */
package app.me.listener;

import com.garrerix.me.activity.MeActivity;

import dialogx.bottom.listener.BottomMenuClickListener;

import app.common.util.LocaleHelper;
import app.prefs.PreferenceHelper;
import app.utils.AppUtils;

import java.util.Locale;

public final class LanguageSelectListener implements BottomMenuClickListener {

    public final MeActivity activity;

    public LanguageSelectListener(MeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onClick(final Object dialog, final CharSequence text, final int index) {
        MeActivity activity = this.activity;
        Locale locale;
        if (index == 0) {
            locale = Locale.SIMPLIFIED_CHINESE;
            // Only the language code is stored, for example zh for Simplified Chinese and en for
            // US, so the region is not kept in preferences.
            String language = locale.getLanguage();
            PreferenceHelper.getInstance("SP_LANGUAGE").put("SP_LANGUAGE", language, true);
        } else {
            locale = Locale.US;
            String language = locale.getLanguage();
            PreferenceHelper.getInstance("SP_LANGUAGE").put("SP_LANGUAGE", language, true);
        }
        LocaleHelper.applyLocale(AppUtils.getAppContext(), locale);
        // Go back to the home page after a short delay
        activity.tvLanguage.postDelayed(new HomePageNavRunnable(activity), 500L);
        return false;
    }
}
