/*
 * Holds one rate as a string; Lombok supplies builder, both constructors, getters and setters.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: LibCommon
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeRateResp {
    private String rate;
}
