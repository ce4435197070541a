package com.garrerix.libcommon.model.event;

/**
 * Cập nhật sự kiện danh sách hồ sơ
 */
public class UpdateProfileListEvent {
}
