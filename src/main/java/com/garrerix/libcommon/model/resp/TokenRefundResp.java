/*
 * Declares an empty response type with no fields or behaviour.
 */
package com.garrerix.libcommon.model.resp;

public class TokenRefundResp {
}
