/*
 * Wraps one UpdateDacReq value in the field data, with Lombok-generated accessors, builder and
 * both constructors.
 */
package com.garrerix.libcommon.model.event;

import com.garrerix.libcommon.model.req.UpdateDacReq;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UpdateDacEvent {

    /**
    * sửa chữa DAC
    */
    private UpdateDacReq data;
}
