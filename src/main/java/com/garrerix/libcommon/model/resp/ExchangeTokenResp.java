/*
 * Response model holding a count and a list of token entries; Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package com.garrerix.libcommon.model.resp;

import lombok.Data;

import java.util.List;

/**
 * @Description: (交易所--查token市值)
 */
@Data
public class ExchangeTokenResp {

    /**
     * Stored separately from the list, so nothing here keeps it equal to the list size.
     */
    private Integer count;

    private List<TokenMarketCapBean> tokenMarketCap;

    public ExchangeTokenResp() {

    }

    @Data
    public static class TokenMarketCapBean {
        private String tokenName; //代币名称

        private String tokenSymbol;

        private String tokenIcon;

        private String marketCap;

        private String isUp;

        private String change;

        private String timePeriod;

        private Integer id;

        private String avatar;

        private Integer tokenHolders;

        private String dacName;

        private String dacId;

        private String exRatio;

        private Integer rank;

    }

}
