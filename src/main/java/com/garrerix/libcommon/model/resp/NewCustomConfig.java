package com.garrerix.libcommon.model.resp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 平台自定义配置信息
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ToString
public class NewCustomConfig implements Serializable {
  //主色调
  public String mainColor;

  //文字颜色是否是白色状态 //0为非白色状态，1为白色状态
  public int isTextColorWhite;

  //文本颜色
  public String textColor;

  //普通帖子收费金额
  public String commonPostCharge;

  //置顶帖子收费金额
  public String topPostCharge;

}
