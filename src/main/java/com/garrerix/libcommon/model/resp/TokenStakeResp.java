/*
 * An empty response type; it carries no fields or methods.
 */
package com.garrerix.libcommon.model.resp;

public class TokenStakeResp {
}
