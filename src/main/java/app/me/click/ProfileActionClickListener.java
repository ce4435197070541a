/*
 * Forwards a click on a post's action view to the adapter's OnOtherPostClickListener, together
 * with the bound post.
 */
package app.me.click;

import android.view.View;

import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.adapter.OtherPostAdapter;

public final class ProfileActionClickListener implements View.OnClickListener {
    public final OtherPostAdapter adapter;
    public final PostsInfo post;

    public ProfileActionClickListener(OtherPostAdapter otherPostAdapter, PostsInfo postsInfo) {
        this.adapter = otherPostAdapter;
        this.post = postsInfo;
    }

    @Override
    public final void onClick(View view) {
        // The adapter's listener field is read and cast only when clicked, so it must be set by
        // then or a NullPointerException follows.
        OtherPostAdapter otherPostAdapter = this.adapter;
        ((OtherPostAdapter.OnOtherPostClickListener) otherPostAdapter.onOtherPostClickListener).onOtherPostClick(this.post);
    }
}
