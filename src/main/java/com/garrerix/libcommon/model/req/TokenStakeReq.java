/*
 * Token stake request with a symbol and a quantity, where the quantity is kept as text rather than
 * a number.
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
public class TokenStakeReq {
    // 币种
    private String symbol;
    // 数量
    private String quantity;
}
