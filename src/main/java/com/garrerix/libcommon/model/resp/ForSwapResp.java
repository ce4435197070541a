/*
 * Declares an empty class with no fields or methods.
 */
package com.garrerix.libcommon.model.resp;

public class ForSwapResp {
}
