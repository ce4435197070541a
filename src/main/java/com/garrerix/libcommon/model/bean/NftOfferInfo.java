/*
 * Serializable offer record whose id, price and unit are plain strings, paired with a nickname and
 * userId.
 */
package com.garrerix.libcommon.model.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NftOfferInfo implements Serializable {
    private String offerId;

    /**
     * Price stays text, so no numeric parsing or rounding happens here.
     */
    private String price;

    private String unit;

    private String nickname;

    private String userId;
}
