/*
 * Empty class; ProfileListCertainResp uses it as its data list's element type.
 */
package com.garrerix.libcommon.model.resp;

public class ProfileListResp {
}
