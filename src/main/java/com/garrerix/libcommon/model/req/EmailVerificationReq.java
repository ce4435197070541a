/*
 * Holds an email address and a checkDeviceId value, with Lombok accessors.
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
public class EmailVerificationReq {
    private String email;
    /**
     * Boxed type, so it is null when unset rather than zero.
     */
    private Integer checkDeviceId;
}
