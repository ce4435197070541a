/*
 * Lombok data holder pairing user profile fields with integer score and rewards, which default to
 * zero when left unset.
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
public class GamesRankInfo {
  private String userId;
  private int score;
  private String avatar;
  private String nickName;
  private String gender;
  private int rewards;
}
