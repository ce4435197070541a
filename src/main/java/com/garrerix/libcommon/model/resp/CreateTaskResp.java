/*
 * Empty response type with no fields and only the default constructor.
 */
package com.garrerix.libcommon.model.resp;

public class CreateTaskResp {

}
