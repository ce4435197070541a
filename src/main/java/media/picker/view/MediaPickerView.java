/*
 * View contract for a screen that is given a file path to show.
 */
package media.picker.view;

import android.app.Activity;

import app.base.ui.MvpView;

public interface MediaPickerView extends MvpView<Activity> {
    void showFilePath(String imagePath);
}
