/*
 * Declares no fields or methods, so instances carry no data beyond their type.
 */
package com.garrerix.libcommon.model.resp;

public class AddMembersResp {

}
