/*
 * Reports an NFT order check as a top-level status plus a nested result, both plain Lombok data
 * holders.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * NFT订单校验结果返回对象格式
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NFTCheckOrderResp {
    private int status;
    private CheckResult result;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public class CheckResult {
        private int success;
        private String errorCode;
        private String errMsg;
        /**
         * Price is held as a String, next to its currency field.
         */
        private String price;
        private String currency;
        private String nftId;

    }
}
