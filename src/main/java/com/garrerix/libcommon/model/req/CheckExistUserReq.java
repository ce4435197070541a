/*
 * Holds two string fields; Lombok generates accessors, equality, toString, a builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 校验用户是否存在
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckExistUserReq {

    private String userId;

    private String source;
}
