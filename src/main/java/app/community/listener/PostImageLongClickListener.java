/*
 * Toggles which media thumbnail is selected on the post editing screen when it is long-pressed.
 * The check reads the selection from the adapter this listener holds, but the write goes to the
 * imgAdapter of the PostActivity that adapter reports as its listener, and a full refresh follows.
 */
package app.community.listener;

import android.view.View;

import com.garrerix.community.activity.PostActivity;
import com.garrerix.community.adapter.PostImgAdapter;

public class PostImageLongClickListener implements View.OnLongClickListener {
    public final PostImgAdapter adapter;
    public final int position;

    public PostImageLongClickListener(PostImgAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        // Long-pressing the selected item clears the selection, otherwise it selects this item
        if (adapter.selectedPosition == position) {
            // With no listener nothing changes, yet the long press is still consumed.
            if (adapter.listener != null) {
                PostImgAdapter imgAdapter = ((PostActivity) adapter.listener).imgAdapter;
                // -1 means no item is selected.
                imgAdapter.selectedPosition = -1;
                imgAdapter.notifyDataSetChanged();
            }
        } else {
            if (adapter.listener != null) {
                PostImgAdapter imgAdapter = ((PostActivity) adapter.listener).imgAdapter;
                imgAdapter.selectedPosition = position;
                imgAdapter.notifyDataSetChanged();
            }
        }
        return true;
    }
}
