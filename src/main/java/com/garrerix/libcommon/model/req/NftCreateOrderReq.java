/*
 * Groups saleId, marketId, templateId, paymentMethod and card fields into one request.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class NftCreateOrderReq {
    private String saleId;
    private String marketId;
    private String paymentMethod;
    private String templateId;
    /**
     * Primitive int, so it defaults to 0 when left unset.
     */
    private int saveCard;
    private String cardId;
}
