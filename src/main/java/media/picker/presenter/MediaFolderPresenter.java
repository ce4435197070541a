/*
 * Starts a MediaStore folder query for a view, reusing one MediaLoaderCallbacks instance across
 * calls.
 */
package media.picker.presenter;

import android.app.Activity;
import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import media.picker.loader.MediaLoaderCallbacks;
import media.picker.view.MediaFolderView;

public class MediaFolderPresenter extends BasePresenter<MediaFolderView> implements Presenter {
    public final MediaLoaderCallbacks loader;
    public MediaFolderPresenter(MediaFolderView mView, Context mContext) {
        super(mView, mContext);
        loader=new MediaLoaderCallbacks();

    }

    /**
     * Starts the MediaStore loader for the given file type; the folders reach showFolders.
     */
    public void getMediaFolders(Activity activity, int type) {
        // These fields must be set before initLoader, which can call onCreateLoader at once; a
        // later call overwrites them on the shared loader.
        loader.activity = activity;
        loader.pictureType = type;
        loader.callback = new FolderResultHandler(this);
        MvpRef.get().showLoadings();
        // The type doubles as the loader id; an id already started is reused rather than queried
        // again.
        activity.getLoaderManager().initLoader(type, null, loader);
    }

}
