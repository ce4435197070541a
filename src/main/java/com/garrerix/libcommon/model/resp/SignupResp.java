/*
 * Declares a response type with no fields or methods of its own.
 */
package com.garrerix.libcommon.model.resp;

public class SignupResp {
}
