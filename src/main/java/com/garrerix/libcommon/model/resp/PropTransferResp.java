package com.garrerix.libcommon.model.resp;

/**
 * @className : PropTransferResp
 */
public class PropTransferResp {
}
