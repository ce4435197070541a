/*
 * Serializable Lombok holder of a group member's id, names and icon strings, usable with Java
 * object serialization and its builder.
 */
package com.garrerix.libcommon.model.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GroupMemberInfo implements Serializable {
  private String userId;
  private String userName;
  private String fullName;
  private String icon;
}
