package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 代币详情信息bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenDetailsInfo {

    /**
     * from : 转账人地址
     * tokenIcon : 代币图标
     * symbol : 代币简称
     * quantity : 转账数量
     * to : 收币人地址
     * createAt : 交易时间
     * memo : 转账备注
     * id : 转账流水号
     * fromAvatar : 转账人头像图片链接
     * toAvatar : 等待接收人头像图片链接
     * fromNickName : 转账人昵称
     * toNickName : 等待接收人昵称
     */

    private String from;
    private String tokenIcon;
    private String symbol;
    /**
     * Quantity is text, so parse it before doing arithmetic or numeric comparisons.
     */
    private String quantity;
    private String to;
    /**
     * Kept as text, unlike the Long in TransFerHistoryInfo, so moving a time between the two beans
     * needs parsing.
     */
    private String createAt;
    private String memo;
    private String id;
    private String fromAvatar;
    private String toAvatar;
    private String fromNickName;
    private String toNickName;
}
