/*
 * Holds one NFT's listing, ownership, media and attached report proposal as a response value;
 * Lombok generates accessors, equals/hashCode, a builder and both constructors.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTBidInfo;
import com.garrerix.libcommon.model.bean.NFTMediaInfo;
import com.garrerix.libcommon.model.bean.NFTUserInfo;
import com.garrerix.libcommon.model.bean.NftOfferInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportNftResp {
    /**
     * Primitive, so an unset value reads as 0 rather than null, unlike created.
     */
    private long auctionEnd;
    private String type;
    private String total;
    private String edition;
    private String desc;
    private String dacId;
    private String nftId;
    private Long created;
    private String highestBid;
    private NftOfferInfo offer;
    private NFTBidInfo bid;
    private String collectionId;
    private String sellType;
    private String name;
    private String unit;
    /**
     * Boxed flags can be null when absent, which callers must treat separately from false.
     */
    private Boolean isBurned;
    private Boolean isDeleted;
    private Boolean official;
    private NFTUserInfo owner;

    private ProposalResp.ProposalsBean reportProposal;
    private NFTMediaInfo media;
    private NFTUserInfo creator;
    private Boolean isBurnedByOwner;
}
