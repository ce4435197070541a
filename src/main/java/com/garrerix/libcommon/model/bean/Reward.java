/*
 * Lombok bean holding a token symbol, amount and quantity as strings, with builder and
 * constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Reward {
    private String tokenSymbol;
    private String tokenAmount;
    private String quantity;
}
