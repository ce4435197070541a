/*
 * Post-publishing response pairing a result string with daily-task data; Lombok generates
 * accessors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

@Data
public class PublishPostResp {

    private String result;

    private DailyTaskResp dailyTaskResp;
}
