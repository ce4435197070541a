/*
 * Holds commentId, upId, an int isDelete and two other strings through Lombok accessors and
 * builder; isDelete is primitive, so it stays 0 unless set, even when built with the builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommentDelReq {

    private String name;

    /**
     * 评论id
     */
    private String commentId;

    /**
     * 上级id
     */
    private String upId;

    /**
     * 删除状态
     */
    private int isDelete;

    private String dacId;
}
