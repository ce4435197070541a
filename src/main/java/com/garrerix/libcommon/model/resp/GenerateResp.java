/*
 * Holds a generated code, its full name and an expiry time, all as strings.
 */
package com.garrerix.libcommon.model.resp;

public class GenerateResp {

    private String code;//兑换密码
    private String fullname;
    private String expiresAt;//到期时间

}
