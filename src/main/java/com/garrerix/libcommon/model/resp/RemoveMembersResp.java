/*
 * Empty response type with no fields, so it carries no data.
 */
package com.garrerix.libcommon.model.resp;

public class RemoveMembersResp {
}
