/*
 * Holds a comment request's fields as strings; Lombok generates accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommentReq {

    private String content;
    private String userId;
    private String upID;
    private String dacId;
    private String type;
    private String images;
    private String reply;
    private String video;
    private String videoThumbnail;

    /**
     * Lombok's generated equals calls this, and any CommentReq, subclasses included, passes.
     */
    public boolean canEqual(Object o) {
        return o instanceof CommentReq;
    }
}
