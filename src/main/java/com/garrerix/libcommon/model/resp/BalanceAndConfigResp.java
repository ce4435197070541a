/*
 * Pairs an UpdateInfo with a SwapTokenListResp in one object; Lombok supplies accessors, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.UpdateInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BalanceAndConfigResp {
    private UpdateInfo updateInfo;
    private SwapTokenListResp swapTokenListResp;
}
