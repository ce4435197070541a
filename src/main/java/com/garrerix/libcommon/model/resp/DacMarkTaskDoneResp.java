/*
 * Holds a single int status, with Lombok generating accessors, both constructors and a builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class DacMarkTaskDoneResp {
    private int status;
}
