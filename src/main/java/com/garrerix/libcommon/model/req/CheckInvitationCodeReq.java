/*
 * Holds a single code string, built through Lombok's builder or either generated constructor.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 校验邀请码
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckInvitationCodeReq {

    private String code;
}
