/*
 * Presenter with no behaviour of its own, binding a MediaPickerView and a Context through the base
 * presenter.
 */
package media.picker.presenter;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import media.picker.view.MediaPickerView;

public class MediaFilePresenter extends BasePresenter<MediaPickerView> implements Presenter {
    public MediaFilePresenter(MediaPickerView mView, Context mContext) {
        super(mView, mContext);
    }
}
