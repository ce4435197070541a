package com.garrerix.libcommon.model.event;

/**
 * Cập nhật sự kiện cá cược
 */
public class UpdateStakingEvent {
}
