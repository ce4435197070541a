/*
 * Callbacks that LoginPresenter and its observers, callbacks and listeners use to update the login
 * screen.
 */
package app.index.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.UpdateInfo;

import org.json.JSONObject;

public interface LoginView extends MvpView<Activity> {
    /**
     * access_token is the token that TikTokProfileCallback used to fetch this profile.
     */
    void showTikTokProfile(JSONObject profile, String access_token);

    /**
     * isCmdUpgrade is true with null info from an API error code, and false with real info from
     * UpdateInfoObserver.
     */
    void showUpdateDialog(UpdateInfo updateInfo, boolean isCmdUpgrade);

    void showRewardQuantity(String quantity);

    void showAppUpdate(UpdateInfo updateInfo);

    void onJalvoLiaReady();

    /**
     * Arguments arrive in LoginFaceScanListener.onSuccess order: face, audit, external database ref
     * ID, default DAC.
     */
    void onFaceScanSuccess(String rep_1, String rep_2, String rep_3, String rep_4);

    void showAccountNotFound();

    void showFaceScanFailed();

    void showUsernameValid();
}
