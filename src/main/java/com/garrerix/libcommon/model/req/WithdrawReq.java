/*
 * Request data for withdrawing an amount of one symbol to a receiver on a given chain; Lombok
 * generates accessors, both constructors and a builder.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class WithdrawReq {
    /**
     * 接收地址
     */
    private String receiver;
    /**
     * memo 对应信息
     */
    private String memo;
    /**
     * 转账金额
     */
    private Double transferAmount;
    /**
     * 转账的币种类型
     */
    private String symbol;
    /**
     * 链类型
     */
    private int chainType;

    /**
     * A primitive flag, so it reads false when never set, while the ref fields below stay null.
     */
    private boolean saveAddress;

    private String refSource;

    private String refUserId;

    private String refUserName;

    private String refToken;

    private String refTokenSecret;
}
