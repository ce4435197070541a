package com.garrerix.libcommon.model.event;

/**
 * Sự kiện refresh lại DAC bị khóa
 */
public class RefreshImStakeEvent {
}
