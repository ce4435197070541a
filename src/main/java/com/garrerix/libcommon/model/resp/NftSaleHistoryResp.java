/*
 * Holds NFT sale-history items plus a count, with Lombok-generated accessors, constructors,
 * builder and toString.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTHistorySaleItemInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class NftSaleHistoryResp {

    public Integer count;

    private List<NFTHistorySaleItemInfo> list;



}
