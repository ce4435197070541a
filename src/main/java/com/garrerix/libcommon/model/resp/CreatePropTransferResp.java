/*
 * Result of a prop transfer, bundling a result string with daily task details.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 转移道具响应返回
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreatePropTransferResp {
    /**
     * Public, so readable directly as well as through Lombok's getters.
     */
    public String result;
    public DailyTaskResp dailyTaskResp;
}
