/*
 * Adds sale details to the inherited NFT item data: sale id, type, edition count, price as text,
 * template id and sale state.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper false, equals and hashCode compare only these six fields, ignoring inherited
 * ones; the builder and all-args constructor set only these fields too.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NFTSaleItemInfo extends NFTItemInfo{

    /**
     * 售卖id
     */
    private String saleId;

    /**
     * 类型
     */
    private String type;

    /**
     * 版本
     */
    private Integer editions;

    /**
     * 价格
     */
    private String price;

    /**
     * 模板id
     */
    private String templateId;

    /**
     * 售卖状态
     */
    private Integer state;
}
