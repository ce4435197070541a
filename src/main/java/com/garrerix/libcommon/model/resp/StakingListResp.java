/*
 * Wraps a list of staking entries; Lombok generates getters, setters, equals, hashCode, toString,
 * a builder and both constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.StakingListInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StakingListResp {
    private List<StakingListInfo> list;
}
