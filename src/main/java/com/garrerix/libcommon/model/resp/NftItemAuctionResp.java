/*
 * Holds one NFT item's auction details, such as timing, bids, edition, flags, media and creator,
 * as a Lombok data object that can be built through its builder or created empty and filled
 * through setters.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.NFTBidInfo;
import com.garrerix.libcommon.model.bean.NFTMediaInfo;
import com.garrerix.libcommon.model.bean.NFTUserInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NftItemAuctionResp {
  /**
   * Primitive, so an unset end time reads as 0 rather than null, unlike the boxed created and flag
   * fields.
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
  private NFTBidInfo bid;
  private String collectionId;
  private String sellType;
  private String name;
  private String unit;
  private Boolean isBurned;
  private Boolean isDeleted;
  private Boolean official;
  private ProposalResp.ProposalsBean reportProposal;
  private NFTMediaInfo media;
  private NFTUserInfo creator;
}
