/*
 * Carries nftId, offerId and a type String; public fields allow access besides Lombok getters.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class NftCancelOfferReq {
    public String nftId;
    public String offerId;
    public String type;
}
