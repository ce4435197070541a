/*
 * Holds the reply to an NFT order creation: the order ID, payment data for the client (a PayPal
 * link with success, failure and cancel redirects, or a Stripe client secret), and any free NFT
 * rewards.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.Reward;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok supplies accessors, equals/hashCode, toString, a builder and both constructors; any field
 * not set stays null.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
public class NFTCreateOrderResp {

    /**
     * 支付方式
     */
    private String directPost;

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * paypal支付链接
     */
    private String paypalUrl;

    /**
     * paypal支付成功跳转地址
     */
    private String successRedirect;
    /**
     * paypal支付异常跳转地址
     */
    private String failRedirect;

    /**
     * paypal支付取消跳转地址
     */
    private String cancelRedirect;

    /**
     * stripe client secret
     */
    private String stripeClientSecret;

    /**
     * 免费NFT列表
     */
    private List<Reward> rewards;
}
