/*
 * Lombok data holder for token chart data, where exRatio and marketCap are primitive floats that
 * default to 0 while the boxed updatedAt can be null.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TokenChartInfo {

    private String symbol;
    private float exRatio;
    private float marketCap;
    private Long updatedAt;
    private String currencyUnit;
}
