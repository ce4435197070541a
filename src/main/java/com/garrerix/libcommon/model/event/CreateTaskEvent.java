package com.garrerix.libcommon.model.event;

/**
 * 创建任务
 */
public class CreateTaskEvent {
}
