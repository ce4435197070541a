/*
 * Opens the post details screen from a row of the user's own post list, passing the post's postId
 * and dacId and the row's current adapter position.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.PostsInfo;
import com.garrerix.me.adapter.MyPostAdapter;

public class MyPostDetailsClickListener implements View.OnClickListener {

    public final PostsInfo post;
    public final BaseViewHolder holder;

    public MyPostDetailsClickListener(MyPostAdapter adapter, PostsInfo post, BaseViewHolder holder) {
        this.post = post;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // posts removed after a report are not opened
        if (post.getIsDeletedByReport() != null && post.getIsDeletedByReport() == 1) return;
        // The position is read at click time, not when the listener is built, so it follows row
        // moves; an unbound holder yields RecyclerView.NO_POSITION (-1).
        ARouter.getInstance()
                .build("/moduleCommunity/PostDetailsActivity")
                .withString("postId", post.getPostId())
                .withString("dacId", post.getDacId())
                .withInt("position", holder.getAbsoluteAdapterPosition())
                .navigation();
    }
}
