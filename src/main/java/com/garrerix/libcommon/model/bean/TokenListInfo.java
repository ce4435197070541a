/*
 * Holds one token's icon, quantity and symbol, with Lombok generating accessors, constructors and
 * a builder.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 各种代币列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenListInfo {
    public String icon;
    /**
     * Kept as text, so no numeric parsing happens here.
     */
    public String quantity;
    public String symbol;
}
