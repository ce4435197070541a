/*
 * Pairs a result string with a daily task response, with Lombok accessors, builder and
 * constructors added.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @ClassName : PropRemoveMemberResp
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PropRemoveMemberResp {
    public String result;
    /**
     * Stays null if the builder never sets it.
     */
    public DailyTaskResp dailyTaskResp;
}
