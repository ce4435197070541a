/*
 * Lombok request bean whose public nftId and price can be read directly or through generated
 * accessors; price is text.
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
public class NftMakeOfferReq {
    public String nftId;
    public String price;
}
