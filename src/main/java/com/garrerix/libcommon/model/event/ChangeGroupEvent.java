/*
 * Event bean carrying an int type plus group name and description; Lombok generates builder and
 * accessors.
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
public class ChangeGroupEvent {

    private int type;
    private String groupName;
    private String groupDesc;
}
