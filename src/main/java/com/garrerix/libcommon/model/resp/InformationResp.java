/*
 * Pairs a list of InformationInfo items with an int count; Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import com.garrerix.libcommon.model.bean.InformationInfo;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InformationResp {

    private List<InformationInfo> data;

    private int count;

}
