/*
 * Holds a single count; being a primitive int, it defaults to 0 when unset.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BalancesResp {

    private int count;

}
