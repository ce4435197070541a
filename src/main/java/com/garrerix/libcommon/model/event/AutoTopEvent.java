package com.garrerix.libcommon.model.event;

/**
 * Empty class; receivers can tell it apart only by type.
 */
public class AutoTopEvent {
}
