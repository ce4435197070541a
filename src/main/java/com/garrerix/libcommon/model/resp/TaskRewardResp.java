/*
 * Holds a reward summary as a total string plus a list of RewardsInfo, with a Lombok builder and
 * both constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.RewardsInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskRewardResp {

    private String total;//总收益
    private List<RewardsInfo> rewards;
    /**
     * Same type as its holder, so one response can wrap another.
     */
    private TaskRewardResp data;

}
