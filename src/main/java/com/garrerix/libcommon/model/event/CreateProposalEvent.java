package com.garrerix.libcommon.model.event;

/**
 * 创建提案结果
 */
public class CreateProposalEvent {
}
