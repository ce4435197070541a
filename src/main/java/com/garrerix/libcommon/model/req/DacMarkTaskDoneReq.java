/*
 * Carries task, executor and dac identifiers as strings, with Lombok-generated accessors, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DacMarkTaskDoneReq {
    private String taskId;
    private String executorId;
    private String dacId;
}
