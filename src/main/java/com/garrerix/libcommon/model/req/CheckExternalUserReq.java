/*
 * Carries a source and an external username as strings; Lombok supplies accessors, builder and
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 校验外部账户是否存在
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckExternalUserReq {

    private String source;

    private String externalUsername;

}
