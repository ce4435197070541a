package com.garrerix.libcommon.model.event;

/**
 * Sự kiện return back
 */
public class ReturnBackEvent {
}
