package com.garrerix.libcommon.model.event;

/**
 * 市场拍卖tab页刷新
 */
public class MarketAuctionRefreshEvent {
}
