/*
 * Carries reward entries plus a total held as text; Lombok generates accessors, builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.RewardInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RewardResp {
    private String total;
    private List<RewardInfo> rewards;
}
