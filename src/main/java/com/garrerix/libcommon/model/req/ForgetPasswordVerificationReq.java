/*
 * Pairs an email with a verification code, and Lombok's @Data compares requests on both fields
 * together.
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
public class ForgetPasswordVerificationReq {
    /** 邮箱 */
    private String email;
    /** 验证码 */
    private String verificationCode;
}
