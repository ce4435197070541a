/*
 * Names a user, two token symbols and a swap amount, with Lombok accessors and builder.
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
public class ExchangeSwapReq {
    private String userId;
    private String tokenASymbol;
    private String tokenBSymbol;
    /**
     * Boxed Double stays null when not set.
     */
    private Double swapAmount;
}
