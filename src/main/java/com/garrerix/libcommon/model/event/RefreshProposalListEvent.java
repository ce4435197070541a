package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The page is primitive, so it is 0 when not set through the builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefreshProposalListEvent {
    /**
     * cài đặt lại hiển thị các trang
     */
    public int current;
}
