package com.garrerix.libcommon.model.event;

/**
 * Sự kiện post một update mới
 */
public class PublishPostEvent {

}
