/*
 * Response with two whole-number amounts held as BigInteger, so values beyond the range of long
 * fit without overflow.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigInteger;

@NoArgsConstructor
@Builder
@Data
@AllArgsConstructor
public class DacFinanceResp {

    private BigInteger distributedProfitAmount;
    private BigInteger treasuryBalanceAmount;
}
