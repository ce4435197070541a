/*
 * Pairs a result string with a DailyTaskResp, with accessors generated by Lombok.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

@Data
public class ActiveResp {
    private String result;
    private DailyTaskResp dailyTaskResp;
}
