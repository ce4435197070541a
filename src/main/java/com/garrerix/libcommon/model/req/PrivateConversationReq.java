/*
 * Holds a private message's sender, text and target; Lombok generates accessors, a builder and
 * both constructors.
 */
package com.garrerix.libcommon.model.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivateConversationReq {

    private String senderId;

    private String content;

    private String targetId;

}
