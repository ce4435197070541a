/*
 * Pairs an NFT id with a congratulations payload; both fields are public, and Lombok adds
 * accessors, constructors and a builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.CongratulationsInfo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class NftUnboxResp {

    public String nftId;

    public CongratulationsInfo congratulations;


}
