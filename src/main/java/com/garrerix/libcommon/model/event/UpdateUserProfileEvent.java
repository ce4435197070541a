package com.garrerix.libcommon.model.event;

/**
 * Sự kiện cập nhật hồ sơ người dùng
 */
public class UpdateUserProfileEvent {
}
