/*
 * Response holding a single int status, with Lombok supplying the accessors, a builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DacCancelTaskResp {

    /**
     * As a primitive int it reads 0 when never set, never null.
     */
    private int status;
}
