/*
 * Holds the data for one NFT item as a mutable bean, nesting user, media, offer and proposal
 * beans; Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTMediaInfo;
import com.garrerix.libcommon.model.bean.NFTUserInfo;
import com.garrerix.libcommon.model.bean.NftOfferInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NftItemInfoResp {
    private String edition;
    private String total;
    private String lastPrice;
    private String lastFrom;
    /**
     * Primitive longs default to 0 when unset, while the Boolean wrapper fields stay null.
     */
    private long date;
    private long created;
    private String type;
    private String dacId;
    private Boolean official;
    private ProposalResp.ProposalsBean reportProposal;
    private NFTUserInfo owner;
    private NFTUserInfo bidder;
    private String collectionId;
    private String id;
    private String sellType;
    private String name;
    private String desc;
    private NftOfferInfo offer;
    private String unit;
    private String nftId;
    /**
     * For a Boolean wrapper Lombok keeps the "is" prefix, so the accessors are getIsDeleted and
     * setIsDeleted.
     */
    private Boolean isDeleted;
    private Boolean isHidden;
    private NFTMediaInfo media;
    private NFTUserInfo creator;
    private List<NFTUserInfo> coCreators;
    private String mysteryBoxVideoUrl;
    private String purchaseDate;

    /**
     * Because this method is declared here, Lombok does not generate its own; the generated equals
     * calls it on the other object to keep subclass comparisons symmetric.
     */
    public boolean canEqual(Object o) {
        return o instanceof NftItemInfoResp;
    }
}
