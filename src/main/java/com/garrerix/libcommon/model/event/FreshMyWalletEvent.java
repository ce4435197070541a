package com.garrerix.libcommon.model.event;

/**
 * 刷新用户钱包资产
 */
public class FreshMyWalletEvent {
}
