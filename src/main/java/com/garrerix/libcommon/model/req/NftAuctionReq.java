/*
 * Carries id, price and marketId; price is held as a String, not numeric.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NftAuctionReq {
    private String id;
    private String price;
    private String marketId;
}
