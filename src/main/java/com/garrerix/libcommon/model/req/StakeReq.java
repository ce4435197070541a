/*
 * Stake request that pairs a function type with a game id; unset fields stay null.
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
public class StakeReq {
    private String funcType;

    private String gameId;
}
