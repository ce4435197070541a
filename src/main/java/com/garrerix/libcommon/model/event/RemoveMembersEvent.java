package com.garrerix.libcommon.model.event;

/**
 * Sự kiện xóa thông tin thành viên
 */
public class RemoveMembersEvent {

}
