package com.garrerix.libcommon.model.resp;

import lombok.Data;

/**
 * The daily-task reward an action earned, shown by ToastHelper.showTaskReward; empty when none.
 */
@Data
public class DailyTaskResp {
    private String taskName;
    private String rewardValue;
    private String symbol;
}
