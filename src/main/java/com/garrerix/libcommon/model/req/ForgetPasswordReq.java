/*
 * Request body holding only an email, with Lombok accessors, equality, a builder and constructors.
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
public class ForgetPasswordReq {
    /** 邮箱 */
    private String email;
}
