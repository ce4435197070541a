package com.garrerix.libcommon.model.event;

/**
 * 配置任务
 */
public class ConfigTaskEvent {
}
