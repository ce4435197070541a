package com.garrerix.skin_new;

public final class R$xml {
  /**
   * These five xml ids run consecutively from 2132082691 to 2132082695, with no gaps.
   */
  public static final int standalone_badge = 2132082691;

  public static final int standalone_badge_gravity_bottom_end = 2132082692;

  public static final int standalone_badge_gravity_bottom_start = 2132082693;

  public static final int standalone_badge_gravity_top_start = 2132082694;

  public static final int standalone_badge_offset = 2132082695;

  private R$xml() {}
}
