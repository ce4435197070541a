/*
 * Pairs an int count with a list of TransFerHistoryInfo entries, with Lombok accessors,
 * constructors and a builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.TransFerHistoryInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TransFerHistoryResp {

    private int count;
    private List<TransFerHistoryInfo> list;
}
