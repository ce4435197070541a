/*
 * Pairs a primitive count with a list of token entries; Lombok generates accessors, both
 * constructors and a builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.DacTokenInfo;

import java.util.List;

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
public class DacResp {
    private int count;
    private List<DacTokenInfo> tokenMarketCap;

}
