/*
 * Callback through which the folder loader's result reaches the screen, via FolderResultHandler.
 */
package media.picker.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.picker.MediaFolder;

import java.util.List;

public interface MediaFolderView extends MvpView<Activity> {

    void showFolders(List<MediaFolder> folders);
}
