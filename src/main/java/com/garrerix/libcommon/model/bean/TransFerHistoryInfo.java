package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 交易历史记录信息bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TransFerHistoryInfo {

    private String from;//转账人地址
    private String tokenIcon;//转账币种图标
    private String symbol;//转账币简称
    private String quantity;//转账数量
    private String to;//收币人地址
    /**
     * Boxed, so it may be null, and unboxing it to long then throws NullPointerException.
     */
    private Long createAt;//交易时间
    private String memo;//转账备注
    /**
     * Integer here but String in TokenDetailsInfo.
     */
    private Integer id;//转账流水号
    private String fromAvatar;//转账人头像图片链接
    private String toAvatar;//等待接收人头像图片链接
    private String fromNickName;//转账人昵称
    private String toNickName;//等待接收人昵称

}
