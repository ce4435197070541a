/*
 * Event bean with id, name and icon strings, built through Lombok's builder or either constructor.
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
public class CreateDacEvent {

    private String dacId;
    private String dacName;
    private String dacIcon;
}
