package app.community.activity.listener;

import com.garrerix.community.activity.PostCommentsDetailsActivity;

/**
 * Keeps a reference to the comments activity; it adds no behaviour of its own.
 */
public final class PostCommentsListenerHolder implements c.a.a.a.a.m.c_2 {

    public final PostCommentsDetailsActivity activity;

    public PostCommentsListenerHolder(PostCommentsDetailsActivity activity) {
        this.activity = activity;
    }

}
