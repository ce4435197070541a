package com.garrerix.libcommon.model.event;

/**
 * sự kiện refresh giao diện khi đưa ra một lời đề nghị nft
 */
public class NftOfferEvent {
    /**
     * This event has no payload; its type alone tells subscribers to refresh.
     */
    public NftOfferEvent() {
    }
}
