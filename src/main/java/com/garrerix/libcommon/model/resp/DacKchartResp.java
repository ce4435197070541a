/*
 * Response wrapping a list of TokenChartInfo chart entries under the field data, with
 * Lombok-generated accessors and builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.TokenChartInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class DacKchartResp {

    private List<TokenChartInfo> data;
}
