/*
 * Response holding conversation search results; Lombok generates accessors, constructors and a
 * builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.ConversationInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConversationSearchResp {
    /**
     * Stays null when built empty or through the builder without a list.
     */
    private List<ConversationInfo> conversations;
}
