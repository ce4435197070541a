/*
 * Describes NFT purchase options for a client: a status code, prices per payment method in the
 * nested Price type, saved card lists for card and Stripe payment, a free-NFT flag and the Stripe
 * public key.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.CardInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The int fields status and canCollectFreeNFT default to 0 when the builder or no-arg constructor
 * leaves them unset.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
public class NFTSalesQtyResult {

    /**
     * 状态
     */
    private int status;

    /**
     * 不同支付方式的价格
     */
    private Price prices;

    /**
     * 卡片列表
     */
    private List<CardInfo> cardList;

    /**
     * stripe卡片列表
     */
    private List<CardInfo> stripeCardList;

    /**
     * 是否可领取免费NFT
     */
    private int canCollectFreeNFT;

    /**
     * stripe公钥
     */
    private String stripePublicKey;

    @Data
    public static class Price {

        /**
         * 账号余额支付价格
         */
        private String balance;

        /**
         * 卡片支付价格
         */
        private String card;

        /**
         * paypal支付价格
         */
        private String paypal;

        /**
         * stripe支付价格
         */
        private String stripe;

    }

}
