/*
 * Returns an UpdateDacReq object as its data payload, wrapped in a Lombok data object with
 * builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.req.UpdateDacReq;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UpdateDacResp {

    private UpdateDacReq data;
}
