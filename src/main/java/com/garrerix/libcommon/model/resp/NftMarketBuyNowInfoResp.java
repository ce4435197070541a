/*
 * Pairs a count with a list of sale items; nothing here ties count to the list's size, and both
 * start null.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTSaleItemInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NftMarketBuyNowInfoResp {
    private Integer count;
    private List<NFTSaleItemInfo> list;
}
