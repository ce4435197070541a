/*
 * Refund request that names only a symbol, with Lombok supplying accessors, a builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TokenRefundReq {
    // 币种
    private String symbol;
}
