/*
 * Returns private conversation entries together with a count, with Lombok-generated accessors,
 * constructors and builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.PrivateConversationInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PrivateConversationListResp {

    private List<PrivateConversationInfo> list;

    /**
     * Primitive int, so it defaults to 0 rather than null.
     */
    private int count;

}
