/*
 * Pairs an email with a verificationCode; Lombok provides accessors, builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 验证码验证
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CodeVerificationReq {

    private String email;

    private String verificationCode;

}
