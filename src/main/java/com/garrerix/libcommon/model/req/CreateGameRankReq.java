/*
 * Lombok data holder for a score, a game id and a start time.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CreateGameRankReq {

    /**
     * Unset primitives built via the builder default to 0, never null.
     */
    private int score;
    private String gameId;
    private long startTime;
}
