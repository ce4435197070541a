/*
 * Bundles a post id, a comment count and comment entries typed as the comment-list response's data
 * items. The count is stored on its own and is not derived from the list size.
 */
package com.garrerix.libcommon.model.event;

import com.garrerix.libcommon.model.resp.CommentListResp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PostCommentEvent {
    /**
     * post id
     */
    private String postId;
    /**
     * comments
     */
    private int comments;
    /**
     * comment data
     */
    private List<CommentListResp.DataBean> commentData;
}
