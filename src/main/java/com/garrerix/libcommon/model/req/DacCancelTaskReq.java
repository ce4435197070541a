/*
 * Request data holder whose Lombok annotations generate accessors, equality, toString, builder and
 * constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DacCancelTaskReq {
    private String taskId;
    private String canceler;
    private String dacId;

    /**
     * Lombok's equals calls other.canEqual(this); because this method is declared here, Lombok
     * does not generate its own.
     */
    public boolean canEqual(Object o) {
        return o instanceof DacCancelTaskReq;
    }
}
