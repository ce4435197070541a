/*
 * Groups an NFT's media, creator, owner, offer, token list and text attributes into one Lombok
 * bean with generated accessors, builder and equality.
 */
package com.garrerix.libcommon.model.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MysteryNftInfo {
    private NFTMediaInfo media;
    private NFTUserInfo creator;
    private NFTUserInfo owner;
    private String name;
    private String desc;
    private String type;
    private String edition;
    private String total;
    private String dacId;
    /**
     * These flags are boxed Booleans, so either may be null, and unboxing a null throws.
     */
    private Boolean official;
    private Boolean isDeleted;
    private NftOfferInfo offer;
    private String salePrice;
    private List<TokenListInfo> tokenList;

    public boolean canEqual(Object o) {
        return o instanceof MysteryNftInfo;
    }
}
