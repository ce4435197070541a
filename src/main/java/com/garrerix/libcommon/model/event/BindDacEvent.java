package com.garrerix.libcommon.model.event;

/**
 * Holds no data; its class alone identifies the event.
 */
public class BindDacEvent {
}
