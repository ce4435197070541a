/*
 * Lombok bean holding email and source strings; the all-args constructor takes email first, then
 * source.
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
public class SendEmailVerificationReq {
    private String email;
    private String source;
}
