/*
 * Holds a page size and a before string; an unset pageSize is zero.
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
public class FeedReq {
    private int pageSize;
    private String before;
}
