/*
 * Pairs a count with a list of TokenDetailsInfo entries; Lombok supplies accessors, constructors
 * and a builder.
 */
package com.garrerix.libcommon.model.resp;

import com.garrerix.libcommon.model.bean.TokenDetailsInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TokensResp {

  /**
   * Set separately from list, so nothing keeps it equal to list.size().
   */
  private int count;
  private List<TokenDetailsInfo> list;
}
