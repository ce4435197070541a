/*
 * Response body for the forgotten-password verification step, carrying only a status; Lombok
 * generates accessors, builder and constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 忘记密码数字验证response
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ForgetPasswordVerificationRep {

    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer status;

}
