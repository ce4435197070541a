/*
 * Carries a user's changes to one post; boxed Boolean and Integer fields let any value stay null,
 * and Lombok generates accessors and a builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class InformationModifyPostReq {
    private String userId;
    private String postId;
    private Boolean isDelete;
    private Boolean isPrivate;
    private String dacId;
    private Integer top;
}
