/*
 * Groups one PublishPostReq with a list of dacIds; Lombok generates accessors, constructors and
 * builder.
 */
package com.garrerix.libcommon.model.req;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MultiPublishPostReq {

    private List<String> dacIds;
    private PublishPostReq data;

}
