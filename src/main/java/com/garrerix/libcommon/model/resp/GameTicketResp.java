/*
 * Result of a mini-game round, built through the Lombok builder or either constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 小游戏->response
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GameTicketResp {

    /**
     * A primitive int, so it reads 0 when the server omits it; the same holds for ticketId and
     * ticketNum.
     */
    private int status;
    private int ticketId;//本次消耗的识票id
    private int ticketNum;//奖励的识票个数

}
