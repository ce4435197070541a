/*
 * Removes one picked media item from a new post and refreshes the editing screen.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.community.adapter.PostImgAdapter;
import com.garrerix.libcommon.model.picker.MediaEntity;

public class PostMediaRemoveClickListener implements View.OnClickListener {
    public final PostImgAdapter adapter;
    public final MediaEntity media;

    public PostMediaRemoveClickListener(PostImgAdapter adapter, MediaEntity media) {
        this.adapter = adapter;
        this.media = media;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            PostActivity activity = (PostActivity) adapter.listener;
            PostImgAdapter imgAdapter = activity.imgAdapter;
            // Clears the selection first, since removal shifts later items.
            imgAdapter.selectedPosition = -1;
            // Removes by equality, so the bound entity is found wherever it now sits; if absent,
            // the list stays unchanged.
            imgAdapter.mediaList.remove(media);
            imgAdapter.notifyDataSetChanged();
            activity.updateMediaViews();
            activity.updateState();
        }
    }
}
