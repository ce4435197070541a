/*
 * Request holding stream filters, a sort order and paging values, with Lombok accessors, builder
 * and constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DacStreamReq {
    private String streamId;
    private String streamType;
    private String dacId;
    private String streamName;
    private String name;
    private String sortOrder;
    /**
     * Primitive paging ints default to zero when never set.
     */
    private int current;
    private int pageSize;
}
