/*
 * Lombok data holder for a group's id, name and portrait URI, kept as strings.
 */
package com.garrerix.libcommon.model.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class IMGroupInfo {
  private String id;
  private String name;
  private String portraitUri;
}
