/*
 * Lombok-generated data holder for a market listing response: a count plus a list of per-token
 * rows whose values are mostly strings.
 */
package com.garrerix.libcommon.model.resp;

import java.util.List;

import lombok.Data;

/**
 * @Description: LibCommon
 */
@Data
public class ExchangeMarketResp {

    @Data
    public static class TokenMarketCapBean {
        private String tokenName;
        private String tokenSymbol;
        private String tokenIcon;
        private String marketCap;
        private String isUp;
        private String change;
        private String timePeriod;
        private String id;
        private String avatar;
        private String tokenHolders;
        private String dacName;
        private String dacId;
        private String exRatio;
        private Integer rank;
    }

    /**
     * Boxed, so it stays null when unset; nothing here ties it to the list's size.
     */
    private Integer count;
    private List<TokenMarketCapBean> tokenMarketCap;
}
