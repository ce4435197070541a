/*
 * Carries the data for one NFT payment: the sale, market and template ids, price and balance kept
 * as text, the buyer's username and nickname, cover and result URL, the Stripe public key, int
 * switches for review and each payment channel, and two card lists.
 */
package com.garrerix.libcommon.model.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors;
 * anything left unset stays null, or 0 for the int switches, so callers reading either card list
 * must allow for null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NFTPaymentInfo {

    /**
     * 模板id
     */
    private String templateId;

    /**
     * 余额
     */
    private String blance;

    /**
     * 售卖id
     */
    private String saleId;

    /**
     * 类型
     */
    private String type;

    /**
     * 标题
     */
    private String title;

    /**
     * 单位
     */
    private String unit;

    /**
     * 市场id
     */
    private String marketId;

    /**
     * 价格
     */
    private String price;

    /**
     * 银行卡
     */
    private String card;

    /**
     * paypal
     */
    private String paypal;

    /**
     *  stripe
     */
    private String stripe;

    /**
     * 用户名
     */
    private String username;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 封面
     */
    private String cover;

    /**
     * 结果url
     */
    private String resultUrl;

    /**
     * stripe公钥
     */
    private String stripePublicKey;

    /**
     * 是否正在审核
     */
    private int isReviewing;

    /**
     * 是否开启
     */
    private int enableStripe;

    /**
     * 　是否开启
     */
    private int enableNovattiCard;

    /**
     * 是否开启
     */
    private int enableNovattiPayPal;

    /**
     * 银行卡列表
     */
    private List<CardInfo> cardList;

    /**
     * stripe卡列表
     */
    private List<CardInfo> stripeCardList;

}
