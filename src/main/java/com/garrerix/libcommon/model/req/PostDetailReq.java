/*
 * Lombok request bean holding one String postId, with generated accessors, builder and both
 * constructors.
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
public class PostDetailReq {
    private String postId;
}
