/*
 * Response carrying a single status value, with Lombok supplying accessors, a builder, both
 * constructors, equals, hashCode and toString.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Checkk用户名resp
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckkUserNameResp {
    private Integer status;
}
