/*
 * Lombok data holder for one staking record, with ids, amount, token symbol, game title and timing
 * fields.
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
public class StakingListInfo {

    private String id;
    private String funcType;
    /**
     * This is a boxed Long, so it stays null when unset, while the primitive stakeStatus defaults
     * to 0.
     */
    private Long stakeTime;
    private String amount;
    private String tokenSymbol;
    private String orderId;
    private Long unstakePeriod;
    private String unstakeTime;
    private int stakeStatus;
    private String gameTitle;
}
