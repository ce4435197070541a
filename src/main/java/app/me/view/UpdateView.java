/*
 * View contract that shows an update dialog, an avatar bitmap and an image URL.
 */
package app.me.view;

import android.app.Activity;
import android.graphics.Bitmap;

import com.garrerix.libcommon.model.bean.UpdateInfo;

import app.base.ui.MvpView;

public interface UpdateView extends MvpView<Activity> {
    void showUpdateDialog(UpdateInfo data);

    void showAvatar(Bitmap bitmap);

    void showImageUrl(String imageUrl);
}
