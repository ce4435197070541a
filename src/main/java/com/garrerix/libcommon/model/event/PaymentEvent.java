/*
 * Carries a traded NFT's id in a private field, set and read through Lombok-generated accessors or
 * builder.
 */
package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentEvent {
    /**
     * NFT giao dịch
     */
    private String nftId;
}
