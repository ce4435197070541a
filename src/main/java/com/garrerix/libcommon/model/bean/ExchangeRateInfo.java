/*
 * Lombok bean pairing an exchange-rate response with a token-balance response, so both can be
 * built and passed as one value.
 */
package com.garrerix.libcommon.model.bean;

import com.garrerix.libcommon.model.resp.ExchangeRateResp;
import com.garrerix.libcommon.model.resp.TokenBalanceResp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeRateInfo {

    private ExchangeRateResp exchangeRate;
    private TokenBalanceResp tokenBalance;
}
