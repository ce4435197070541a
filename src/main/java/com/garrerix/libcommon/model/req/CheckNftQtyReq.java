/*
 * Pairs a templateId with a saleId through Lombok accessors, builder and constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 检测剩余nft库存
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CheckNftQtyReq {

    /**
     * Both fields are public, so callers can read or write them directly as well as through
     * accessors.
     */
    public String templateId;

    public String saleId;
}
