/*
 * Lombok generates accessors, equality, a builder and both constructors for this auction listing
 * bean; the all-arguments constructor takes fields in declaration order, so reordering fields
 * changes its signature.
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
public class NFTAuctionItemInfo {

    /**
     * Boxed, so it may be null, whereas created defaults to zero.
     */
    private Long auctionEnd;
    private String type;
    private String total;
    private String edition;
    private long created;
    private String highestBid;
    private String auctionId;
    private String bid;
    private String sellType;
    private String name;
    private String desc;
    private String dacName;
    private String unit;
    private String nftId;
    private String marketId;

    private Boolean isDeleted;
    private Boolean isHidden;

    private NFTMediaInfo media;
    private NFTUserInfo creator;

}
