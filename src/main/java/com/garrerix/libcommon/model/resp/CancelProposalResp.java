package com.garrerix.libcommon.model.resp;

/**
 * 取消提案响应
 */
public class CancelProposalResp {

}
