/*
 * Describes swappable tokens as a count plus two lists sharing the nested token type, one of them
 * for stable tokens.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SwapTokenListResp {

    private int count;

    private List<TokensBean> tokens;

    private List<TokensBean> stableTokens;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TokensBean {
        private String name; //币名字

        private String tokenIcon;

        private String symbol;

        /**
         * Quantities, amounts and the exchange ratio are held as strings, so this type does no
         * parsing or rounding of them.
         */
        private String quantity;

        private String liquidAmount;

        private String stakeAmount;

        private String unstakeAmount;

        private String pairToken; //交易币对

        private String exRatio;
    }

}
