package com.garrerix.skin_new;

/**
 * Holds font resource IDs. They all share the upper half 0x7f09, apart from the drawables' 0x7f08.
 */
public final class R$font {
  public static final int eloquia_bold = 0x7f090000;

  public static final int eloquia_light = 0x7f090001;

  public static final int eloquia_medium = 0x7f090002;

  public static final int eloquia_regular = 0x7f090003;

  public static final int eloquia_semibold = 0x7f090004;

  public static final int font_style = 0x7f090005;

  public static final int sf_pro_bold = 0x7f090006;

  public static final int sf_pro_medium = 0x7f090007;

  public static final int sf_pro_regular = 0x7f090008;

  private R$font() {}
}
