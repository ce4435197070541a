package com.garrerix.libcommon.model.event;

/**
 * 创建质押事件
 */
public class CreateStakeEvent {
}
