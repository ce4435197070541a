/*
 * Holds one token's balance figures as a Lombok data object with builder and constructors; every
 * value is a String except unstakeEndTime.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TokenBalanceResp {

    private String name;
    private String tokenIcon;
    private String symbol;
    private String quantity;
    private String pairToken;
    private String exRatio;
    private String stakeAmount;
    private String unstakeAmount;
    private String liquidAmount;
    /**
     * This is a primitive long, so a no-arg or unset builder instance holds 0 here, not null.
     */
    private long unstakeEndTime;
}
