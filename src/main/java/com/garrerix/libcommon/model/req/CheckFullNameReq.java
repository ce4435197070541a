/*
 * Wraps one fullName string; Lombok generates its getter, setter, builder and both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 校验FullName
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckFullNameReq {

    private String fullName;
}
