/*
 * Email-only request with the same shape as ForgetPasswordReq but a separate type, with Lombok
 * accessors and builder.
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
public class ForgetUsernameReq {
    /** 邮箱 */
    private String email;

}
