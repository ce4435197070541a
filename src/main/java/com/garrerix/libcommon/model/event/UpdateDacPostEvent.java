package com.garrerix.libcommon.model.event;

import lombok.Builder;
import lombok.Data;

/**
 * There is no no-args constructor annotation here, so create instances through the builder.
 */
@Data
@Builder
public class UpdateDacPostEvent {
    /**
     * DAC id
     */
    private String dacId;
    /**
     * membership state
     */
    private int isMember;
    /**
     * whether the DAC was removed
     */
    private boolean isRemoved;
}
