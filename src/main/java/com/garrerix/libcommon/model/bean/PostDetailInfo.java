/*
 * Groups a post detail response and a comment list response into one object; with the no-args
 * constructor, both start null.
 */
package com.garrerix.libcommon.model.bean;

import com.garrerix.libcommon.model.resp.CommentListResp;
import com.garrerix.libcommon.model.resp.PostDetailResp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PostDetailInfo {
    private PostDetailResp postDetailResp;

    private CommentListResp commentListResp;
}
