package com.garrerix.libcommon.model.event;

/**
 * Sự kiện refresh lại số dư
 */
public class RefreshBalanceEvent {
}
