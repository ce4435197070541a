/*
 * TikTok login screen callbacks: profile data with its access token, and bare error and success
 * signals.
 */
package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import org.json.JSONObject;

public interface TikTokLoginView extends MvpView<Activity> {
    void showTikTokProfileData(JSONObject profileData, String accessToken);

    void showLoginError();

    void showLoginSuccess();
}
