/*
 * Pairs a result string with an untyped daily-task payload; Lombok generates accessors, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportProposalResp {
    private String result;
    private Object dailyTaskResp;
}
