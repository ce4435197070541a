/*
 * A Serializable Lombok data object holding a count and a list of nested DACsBean entries, each
 * made of String fields plus one boolean flag.
 */
package com.garrerix.libcommon.model.resp;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UserDacResp implements Serializable {
  private Integer count;
  private List<DACsBean> DACs;

  @Data
  public static class DACsBean  implements Serializable{


    private String dacName;
    private String dacId;
    private String tokenIcon;
    /**
     * Lombok names this boolean's accessors isSelect() and setSelect(), dropping the "is" prefix.
     */
    private boolean isSelect;
    private String marketCap;
    private String members;
    private String avatar;
    private String tokenHolders;

  }
}
