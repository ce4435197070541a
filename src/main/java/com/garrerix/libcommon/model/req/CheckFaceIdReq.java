/*
 * Wraps a single faceId string, with Lombok-generated accessors, builder, no-args and all-args
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 校验face id 是否存在
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckFaceIdReq {

    private String faceId;
}
