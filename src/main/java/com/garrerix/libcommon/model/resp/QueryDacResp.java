/*
 * Query response holding a nullable count and a list of DacInfo entries, with Lombok-generated
 * builder and accessors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.DacInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryDacResp {

    private Integer count;

    private List<DacInfo> data;
}
