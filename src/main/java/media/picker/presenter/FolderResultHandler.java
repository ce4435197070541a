/*
 * Receives the folder list from MediaLoaderCallbacks and passes it to the folder view, then hides
 * the loading indicator the presenter showed.
 */
package media.picker.presenter;

import com.garrerix.libcommon.model.picker.MediaFolder;

import java.util.List;

import media.picker.loader.MediaLoaderCallbacks;

public class FolderResultHandler implements MediaLoaderCallbacks.FolderListener {

    public final MediaFolderPresenter view;


    public FolderResultHandler(MediaFolderPresenter view) {
        this.view = view;
    }

    public void onFoldersLoaded(List<MediaFolder> folders) {
        view.MvpRef.get().showFolders(folders);
        view.MvpRef.get().disLoadings();
    }
}
