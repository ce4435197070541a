/*
 * Opens a full-screen preview of the media picked for a post, starting at this thumbnail's
 * position.
 */
package app.community.listener;

import android.view.View;

import app.dac.presenter.PublishPresenter;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.community.adapter.PostImgAdapter;
import com.garrerix.libcommon.model.picker.MediaEntity;

import java.util.List;

public class PostMediaPreviewClickListener implements View.OnClickListener {
    public final PostImgAdapter adapter;
    public final int position;

    public PostMediaPreviewClickListener(PostImgAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // No listener means no preview.
        if (adapter.listener != null) {
            PostActivity activity = (PostActivity) adapter.listener;
            PublishPresenter presenter = (PublishPresenter) activity.MvpPre;
            // The activity's current media list is passed, and position was fixed when the
            // listener was built, so it must still index that list.
            List<MediaEntity> mediaList = activity.imgAdapter.mediaList;
            presenter.xiongService.startPreview(activity, position, mediaList, 1003, false);
        }
    }
}
