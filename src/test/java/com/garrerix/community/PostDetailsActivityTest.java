/*
 * Robolectric tests of a post's detail screen and its comment popup. The first test loads a post,
 * comments through the presenter and makes the post private through the owner menu. It then
 * deletes the comment from the comments screen, checking each step by polling the backend with
 * Gov.waitFor. The second test builds the popup over a bare host activity and checks its emoji
 * panel and send button.
 */
package com.garrerix.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.community.activity.listener.CommentDeleteDialogListener;
import app.community.activity.listener.PostDetailsMenuListener;
import app.dac.presenter.CommentPresenter;

import com.garrerix.community.activity.PostCommentsDetailsActivity;
import com.garrerix.community.activity.PostDetailsActivity;
import com.garrerix.community.popup.PostCommentPopup;
import com.garrerix.dac.Gov;
import com.garrerix.libcommon.model.resp.CommentListResp;

import dac.data.DacRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostDetailsActivityTest {
    @Test
    public void commentsOnAPostMakesItPrivateAndDeletesTheComment() {
        Hub.signIn("reader");
        String dac = Hub.newDac();
        String post = Hub.post(dac, "read me");
        PostDetailsActivity a = Gov.open(PostDetailsActivity.class, "postId", post, "dacId", dac);
        // Waits until the details have loaded, because the menu listener below acts on that loaded
        // post.
        Gov.waitFor(() -> a.postDetail != null && "read me".equals(a.postDetail.getContent()));

        // what the comment bar's send does
        ((CommentPresenter) a.MvpPre).sendComment("nice post", dac, post, "post", "");
        Gov.waitFor(() -> DacRepository.instance.api.commentList(post, 1, 10).blockingFirst().getData().getCount() == 1);

        // the owner menu's first entry turns the post private
        new PostDetailsMenuListener(a).onClick(null, "", 0);
        // The backend reports the private flag as 1 once the change has landed.
        Gov.waitFor(() -> DacRepository.instance.api.getDacPostDetails(post).blockingFirst().getData().getIsPrivate() == 1);

        // The comments live on a separate screen, which loads the single comment made above.
        PostCommentsDetailsActivity c = Gov.open(PostCommentsDetailsActivity.class, "postId", post, "dacId", dac);
        Gov.waitFor(() -> c.adapter.getData().size() == 1);
        new CommentDeleteDialogListener(c, (CommentListResp.DataBean) c.adapter.getData().get(0)).onClick(null, c.getString(R.string.delete), 0);
        // The delete counts as done only once the backend's comment count is back to 0.
        Gov.waitFor(() -> DacRepository.instance.api.commentList(post, 1, 10).blockingFirst().getData().getCount() == 0);
    }

    @Test
    public void commentPopupOpensWithItsEmojiPanelAndEnablesSend() {
        // The popup needs a running activity as its host.
        com.garrerix.libcommon.CoreHostActivity host = Robolectric.buildActivity(com.garrerix.libcommon.CoreHostActivity.class).setup().get();
        PostCommentPopup popup = new PostCommentPopup(host) {
        };
        popup.show();
        // The emoji panel is the frame layout's single child.
        assertEquals(1, popup.frameLayout.getChildCount());
        popup.editText.setText("nice post");
        // Typing text enables the send button.
        assertTrue(popup.tvSend.isEnabled());
    }
}
