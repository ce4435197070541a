package com.garrerix.libcommon.model.event;

/**
 * 市场固定价tab页刷新
 */
public class MarketSaleRefreshEvent {
}
