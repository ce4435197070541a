/*
 * Holds the fields carried by a QR code payload, with Lombok generating accessors, constructors
 * and a builder. The static decode method turns scanned text into an instance by trimming a web
 * link, Base64-decoding, checking for JSON and parsing with fastjson, returning null at any failed
 * step.
 */
package com.garrerix.libcommon.model.bean;

import android.text.TextUtils;
import android.util.Base64;

import app.common.util.StringUtils;
import app.utils.AppUtils;
import com.alibaba.fastjson.JSON;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QRCodeInfo {

    private int type;
    private String data;
    private int version;

    private String name;
    private String creator;

    private int nftType;
    private String marketId;
    private String inviteCode;

    private String dacId;

    private String nftAddress;
    private String nftName;

    /**
     * Boxed so an absent signing time stays null rather than zero.
     */
    private Long signAt;
    private String signingAddress;
    private String signedData;
    private String originalMsg;

    // Web links carry the Base64 JSON payload after "item="; otherwise the whole string is the payload.
    public static QRCodeInfo decode(String dataString) {
        // Keeps only the text between the first and any second "item="; a link without "item="
        // returns null.
        if (dataString.contains("https://www.")) {
            String[] item = dataString.split("item=");
            if (item.length < 2) {
                return null;
            }
            dataString = item[1];
        }
        String decodeEncodedDataString = null;
        byte[] base64Decoded = null;
        try {
            // Malformed Base64 throws IllegalArgumentException, which is swallowed so bad input
            // falls through to the null check.
            base64Decoded = Base64.decode(dataString, Base64.DEFAULT);
        } catch (Exception ignored) {
        }
        if (base64Decoded == null) {
            return null;
        }

        // Bytes become text using the platform default charset, which is UTF-8 on Android.
        decodeEncodedDataString = new String(base64Decoded);
        if (!TextUtils.isEmpty(decodeEncodedDataString)
            && !AppUtils.isBlank(decodeEncodedDataString)
            && StringUtils.isJsonValid(decodeEncodedDataString)) {
            // JSON keys map onto the properties by name through the generated setters.
            return JSON.parseObject(decodeEncodedDataString, QRCodeInfo.class);
        }
        return null;
    }

}
