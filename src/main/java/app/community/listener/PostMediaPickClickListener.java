/*
 * Opens the media picker for a new post, capped at nine items in total; the PostActivity reached
 * through the adapter's listener supplies the presenter that shows the picker.
 */
package app.community.listener;

import android.view.View;

import app.dac.presenter.PublishPresenter;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.community.adapter.PostImgAdapter;
import com.garrerix.libcommon.model.picker.MimeType;

public class PostMediaPickClickListener implements View.OnClickListener {
    public final PostImgAdapter adapter;

    public PostMediaPickClickListener(PostImgAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Without a listener the click does nothing.
        if (adapter.listener != null) {
            // The listener must be a PostActivity, whose MvpPre is cast to PublishPresenter; with
            // three media already picked, 9 - 3 = 6 more images may be chosen.
            PostActivity activity = (PostActivity) adapter.listener;
            // With no media yet any type may be picked; afterwards only images fill the remaining slots
            if (activity.imgAdapter.getMediaCount() == 0) {
                ((PublishPresenter) activity.MvpPre).openPicker(activity, MimeType.ofAll(), 9, 1, 200);
            } else {
                ((PublishPresenter) activity.MvpPre).openPicker(activity, MimeType.ofImage(), 9 - activity.imgAdapter.getMediaCount(), 0, 200);
            }
        }
    }
}
