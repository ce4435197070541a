/*
 * Payment-collection QR response: the code, its receiver and the daily limit.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 交易段->请求收款码获取收款容器->response
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GenerateQrCodeResp {

    public String qrcode;//二维码
    public String receiver;//收款人
    /**
     * Kept as a String, not a number.
     */
    public String dailyLimitAmount;//日限额

}
