/*
 * Lombok generates the accessors, equals, hashCode, toString, builder and both constructors;
 * amount stays text, and precision, unlike primitives, may be null.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepositCodeInfo {

    private String memo;
    private String amount;
    private String protocol;
    private String symbol;
    private String blockchain;
    private String action;
    private Integer precision;
    private String contract;
    private String address;
}
