/*
 * Carries an integer status and a list of daily task entries; Lombok generates the accessors,
 * builder and constructors.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ShareRewardsResp {
    private int status;
    private List<DailyTaskResp> taskRewards;
}
