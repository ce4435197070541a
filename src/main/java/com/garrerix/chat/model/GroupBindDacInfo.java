/*
 * A plain Lombok value holder for one DAC bound to a group; the boolean isAdmin gets the accessors
 * isAdmin() and setAdmin().
 */
package com.garrerix.chat.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GroupBindDacInfo {
    private String dacId;
    private String dacName;
    private String dacIcon;
    private int type;
    private boolean isAdmin;
}
