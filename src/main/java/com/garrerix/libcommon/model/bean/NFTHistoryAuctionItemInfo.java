/*
 * Holds one auction history row; Lombok generates the accessors, equality, toString, a builder and
 * both constructors.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NFTHistoryAuctionItemInfo {
    private long date;
    private String info;
    private String  price;
    private String bid;
    private String unit;
    private String avatar;
    /**
     * Boxed, so this flag and highestBid may be null.
     */
    private Boolean highlight;
    private String userId;
    private Boolean highestBid;
}
