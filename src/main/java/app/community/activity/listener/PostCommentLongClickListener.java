/*
 * On a long-press of a comment row, shows a bottom menu whose only item is delete, but only for
 * the signed-in user's own comments. The menu is styled from color resources for the item text,
 * mask, background and cancel text. Its clicks go to CommentDeleteDialogListener, which acts on
 * index 0.
 */
package app.community.activity.listener;

import android.view.View;

import app.common.util.SessionPrefs;
import dialogx.bottom.style.BottomMenuItemStyle;
import dialogx.bottom.view.BottomMenu;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrerix.community.R;
import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.libcommon.model.resp.CommentListResp;

public final class PostCommentLongClickListener implements com.chad.library.adapter.base.listener.OnItemLongClickListener {

    public final PostCommentsDetailsActivity activity;

    public PostCommentLongClickListener(PostCommentsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter data, View view, int position) {
        CommentListResp.DataBean comment = (CommentListResp.DataBean) activity.adapter.getItem(position);
        // Only the current user's own comments get a delete menu. A comment with a null name
        // gets no menu.
        if (comment.getName() != null && comment.getName().equals(SessionPrefs.getUserId())) {
            BottomMenu bottomMenu = new BottomMenu();
            // With a single item, index 0 in the click listener is always the delete entry.
            bottomMenu.setItems(new String[]{activity.getString(R.string.delete)});
            bottomMenu.cancelText = activity.getString(R.string.dac_cancel);
            bottomMenu.refresh();
            BottomMenuItemStyle itemStyle = new BottomMenuItemStyle();
            itemStyle.textColor = activity.getResources().getColor(R.color.color_E2002D);
            bottomMenu.itemStyle = itemStyle;
            bottomMenu.refresh();
            bottomMenu.maskColor = activity.getResources().getColor(R.color.color_bottommenu_mask);
            bottomMenu.refresh();
            bottomMenu.backgroundColor = activity.getResources().getColor(R.color.color_bottommenu_background);
            bottomMenu.refresh();
            bottomMenu.cancelStyle.textColor = activity.getResources().getColor(R.color.color_white);
            bottomMenu.refresh();
            // The listener holds the comment object read at press time, so deletion targets that
            // comment even if the list changes before the tap.
            bottomMenu.onMenuItemClickListener = new CommentDeleteDialogListener(activity, comment);
            bottomMenu.show();
        }
        // Returns true for every long-press, including ones that showed no menu, so the press is
        // reported as handled.
        return true;
    }
}
