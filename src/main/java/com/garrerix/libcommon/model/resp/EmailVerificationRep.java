/*
 * Response model for an email verification code: a status plus a data string.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * usage : 邮箱验证码返回
 * </p>
 */
@Builder
@Data
public class EmailVerificationRep {
    private Integer status;
    private String data;

    public EmailVerificationRep() {
    }

    /**
     * Lombok's builder calls this constructor, so its parameters must keep the field order.
     */
    public EmailVerificationRep(Integer status, String data) {
        this.status = status;
        this.data = data;
    }
}
