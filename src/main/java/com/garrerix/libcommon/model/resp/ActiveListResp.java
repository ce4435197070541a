/*
 * Carries a name, an upID and a like flag, built through Lombok's builder or its empty or
 * all-fields constructor.
 */
package com.garrerix.libcommon.model.resp;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActiveListResp {
    private String name;
    private String upID;
    private boolean likeFlag;
}
