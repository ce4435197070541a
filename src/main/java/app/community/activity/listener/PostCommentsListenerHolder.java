/*
 * Child-view long-press listener for the comments screen. It holds the activity and returns false
 * for every long-press, so the event is reported as not handled.
 */
package app.community.activity.listener;

import com.garrerix.community.activity.PostCommentsDetailsActivity;

public final class PostCommentsListenerHolder implements com.chad.library.adapter.base.listener.OnItemChildLongClickListener {

    public final PostCommentsDetailsActivity activity;

    public PostCommentsListenerHolder(PostCommentsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemChildLongClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, android.view.View view, int position) {
        return false;
    }

}
