/*
 * Lombok-generated mutable holder for one game's text, reward, stake and ticket fields, with
 * accessors, equals/hashCode, toString, builder and constructors.
 */
package com.garrerix.libcommon.model.bean;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GameInfo {
  private String gameId;
  private String title;
  private String shortDesc;
  private String longDesc;
  private String url;
  private String dailyRewards;
  private String stakeAmount;
  private String icon;
  private String[] images;
  /**
   * Lombok exposes this field as isStaked() and setStaked().
   */
  private boolean isStaked;
  private String stakeType;
  private int ticketNum;
  private int ticketId;
  private String config;
}
