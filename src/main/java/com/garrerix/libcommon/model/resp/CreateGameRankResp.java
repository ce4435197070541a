/*
 * Result of submitting a leaderboard score: reward text plus two maximum flags.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提交排行榜分数响应返回
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreateGameRankResp {
    /**
     * 排行榜奖励
     */
    private String rewards;

    /**
     * Lombok strips the is prefix, so the accessors are isOneMaximum() and setOneMaximum().
     */
    private boolean isOneMaximum;

    private boolean isAllMaximum;
}
