/*
 * Response pairing a comment string with a daily-task result.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

@Data
public class CommentResp {
    private String comment;

    private DailyTaskResp dailyTaskResp;
}
