/*
 * Holds NFT auction history entries together with a count; Lombok supplies accessors, builder,
 * equality and toString.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTHistoryAuctionItemInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
public class NftAuctionHistoryResp {
    /**
     * Nothing here ties this value to the size of list.
     */
    private Integer count;

    private List<NFTHistoryAuctionItemInfo> list;
}
