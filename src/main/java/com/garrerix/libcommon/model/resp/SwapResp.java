/*
 * Declares an empty response type with no fields or methods.
 */
package com.garrerix.libcommon.model.resp;

public class SwapResp {
}
