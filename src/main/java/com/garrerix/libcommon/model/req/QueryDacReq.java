/*
 * Lombok bean with a builder that holds name and dacId strings, each null unless set.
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
public class QueryDacReq {

    private String name;
    private String dacId;
}
