/*
 * Opens the post details screen from a post row unless the post is flagged as deleted by report,
 * passing postId, dacId and the row's current adapter position.
 */
package app.me.click;
import com.alibaba.android.arouter.launcher.ARouter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garrerix.libcommon.model.bean.PostsInfo;

public final class PostDetailsClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;
    public final PostsInfo post;

    public PostDetailsClickListener(PostsInfo postsInfo, BaseViewHolder baseViewHolder) {
        this.post = postsInfo;
        this.holder = baseViewHolder;
    }

    @Override
    public final void onClick(View view) {
        PostsInfo postsInfo = this.post;
        BaseViewHolder baseViewHolder = this.holder;
        // A null flag counts as not deleted; only the value 1 blocks navigation, so 0 or 2 still
        // open the details.
        if (postsInfo.getIsDeletedByReport() == null || postsInfo.getIsDeletedByReport().intValue() != 1) {
            // getAbsoluteAdapterPosition is read on click, so it reflects where the row sits now.
            ARouter.getInstance().build("/moduleCommunity/PostDetailsActivity").withString("postId", postsInfo.getPostId()).withString("dacId", postsInfo.getDacId()).withInt("position", baseViewHolder.getAbsoluteAdapterPosition()).navigation();
        }
    }
}
