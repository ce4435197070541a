/*
 * Groups an NFT, an open-box page and a token list into one result object, with Lombok-generated
 * accessors and builder.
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
public class CongratulationsInfo {

    public MysteryNftInfo nftInfo;
    public OpenBoxPage openBoxPage;
    private List<TokenListInfo> tokenList;
}
