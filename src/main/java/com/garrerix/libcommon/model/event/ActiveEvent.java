/*
 * Event bean holding likeFlag and postion; Lombok names the boolean getter isLikeFlag.
 */
package com.garrerix.libcommon.model.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@ToString
public class ActiveEvent {
    private boolean likeFlag;
    private int postion;
}
