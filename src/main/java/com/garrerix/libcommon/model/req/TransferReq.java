/*
 * Holds a transfer request between two user IDs for a token that is named by both its symbol and
 * its name.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The amount stays a string, and nothing in this class parses it or checks its range.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TransferReq {

    /**
     * 转账人ID
     */
    private String fromUserId;

    /**
     * 被转账人ID
     */
    private String toUserId;

    /**
     * 币名
     */
    private String tokenSymbol;

    private String tokenName;

    /**
     * 转账金额
     */
    private String transferAmount;

}
