/*
 * Creation response carrying the DAC id, with Lombok accessors, constructors and builder.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建DAC的响应返回
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CreateDacResp {
    private String dacId;
}
