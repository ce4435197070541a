/*
 * Empty response type: it declares no fields or methods beyond Object's.
 */
package com.garrerix.libcommon.model.resp;

public class PublishResp {

}
