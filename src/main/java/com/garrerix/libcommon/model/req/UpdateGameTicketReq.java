/*
 * Holds the numeric ID of the game ticket to update.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ticketId is a primitive int, so an unset value reads as 0, not null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateGameTicketReq {
    /**
     * 游戏投注ID
     */
    private int ticketId;
}
