/*
 * Carries an nftId and offerId; public fields allow direct access besides Lombok getters.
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
public class NftAcceptOfferReq {
    public String nftId;
    public String offerId;
}
