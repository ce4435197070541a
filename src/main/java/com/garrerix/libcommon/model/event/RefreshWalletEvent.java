package com.garrerix.libcommon.model.event;

/**
 * Sự kiện refresh lại ví
 */
public class RefreshWalletEvent {
}
