/*
 * Lombok data holder for a gas total and symbol, created by builder, all-arguments or no-arguments
 * constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WithdrawGasFeeResp {

    private String gasTotal;
    private String symbol;
}
