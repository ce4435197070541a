/*
 * Holds one NFT sale listing as a plain value object, with no checks on any field. Lombok's @Data
 * adds accessors, equals, hashCode and toString, and @Builder builds through the all-arguments
 * constructor.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTMediaInfo;
import com.garrerix.libcommon.model.bean.NFTUserInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NftItemSaleResp {
    private Long auctionEnd;
    private String type;
    private String total;
    private String edition;
    // 价格
    private String price;

    private String templateId;
    private String saleId;
    /**
     * A primitive long, so an unset value reads as 0 rather than null, unlike the boxed auctionEnd
     * and state.
     */
    private long created;
    private Integer state;
    private String sellType;
    private String name;
    private String desc;
    private String unit;
    private String nftId;
    private NFTMediaInfo media;
    private NFTUserInfo creator;
    private List<NFTUserInfo> coCreators;
    private String mysteryBoxVideoUrl;
}
