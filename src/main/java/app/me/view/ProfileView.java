/*
 * View contract for a profile header: avatar bitmap, title, subtitle text, and the full profile
 * with its account id.
 */
package app.me.view;

import android.app.Activity;
import android.graphics.Bitmap;

import com.garrerix.libcommon.model.resp.AccountProfileResp;

import app.base.ui.MvpView;

public interface ProfileView extends MvpView<Activity> {
    void showAvatar(Bitmap avatarBitmap);

    void showTitle(String nickname);

    void showSubtitle(String uidText);

    void showProfile(AccountProfileResp profileResp, String accountId);
}
