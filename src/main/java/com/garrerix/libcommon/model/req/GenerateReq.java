/*
 * Carries a source, an external username and a donation amount, and BigInteger keeps the amount
 * whole and unbounded in size.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigInteger;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GenerateReq {
    // 来源
    private String source;
    // 用户名称
    private String extUsername;
    // 捐助金额
    private BigInteger donationAmount;

}
