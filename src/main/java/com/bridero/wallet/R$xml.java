package com.bridero.wallet;

public final class R$xml {
  /**
   * 2132082688 is 0x7F150000: type 0x15, entry 0. The eight entries that follow are consecutive,
   * numbered 1 through 8.
   */
  public static final int common_network_security_config = 2132082688;

  public static final int file_paths = 2132082689;

  public static final int rc_file_path = 2132082690;

  public static final int standalone_badge = 2132082691;

  public static final int standalone_badge_gravity_bottom_end = 2132082692;

  public static final int standalone_badge_gravity_bottom_start = 2132082693;

  public static final int standalone_badge_gravity_top_start = 2132082694;

  public static final int standalone_badge_offset = 2132082695;

  public static final int util_code_provider_paths = 2132082696;

  private R$xml() {}
}
