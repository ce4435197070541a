/*
 * Wraps one userName string; Lombok generates accessors, a builder and both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检测用户名
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckUserNameReq {

    private String userName;
}
