/*
 * Signup request data, with Lombok generating accessors, a builder, and no-arg and all-args
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignupReq {
    /**
     * All ten fields are plain strings, and any left unset stay null.
     */
    private String faceId;

    private String userName;

    private String password;

    private String fullName;

    // 邀请码
    private String invitationCode;

    private String photo;

    // 联系方式
    private String email;

    private String verificationCode;

    private String idScanId;

    // 注册来源
    private String source;
}
