package com.garrerix.libcommon.model.event;

/**
 * sự kiện swap mã thông báo
 */
public class SwapEvent {
}
