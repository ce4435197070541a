package com.garrerix.libcommon.model.resp;

import lombok.Data;

/**
 * The reply to a DAC visit (or a DAC share): the daily task it counted towards, if any.
 */
@Data
public class DacVisitResp {

    private String result;

    private DailyTaskResp dailyTaskResp;
}
